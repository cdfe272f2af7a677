/*
 * Wraps a Lazy whose get() value is returned, typed as Context, each time evaluate runs.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLEleventh extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLEleventh self = this;
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLEleventh(Lazy source) {
        super();
        // No null check here, so a null source fails only inside evaluate.
        this.source = source;
    }
}
