/*
 * Holds one Lazy source; evaluate calls its get() and returns the result cast to Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLThirteenth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLThirteenth self = this;
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLThirteenth(Lazy source) {
        super();
        // No null check, so a null source fails only once evaluate runs.
        this.source = source;
    }
}
