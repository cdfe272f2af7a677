/*
 * Keeps one Lazy source whose get() result evaluate returns, cast to Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLSixth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLSixth self = this;
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLSixth(Lazy source) {
        super();
        // A null source is accepted here and only fails when evaluate calls get().
        this.source = source;
    }
}
