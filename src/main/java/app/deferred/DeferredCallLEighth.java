/*
 * Defers reading a Lazy source until evaluate, which returns its get() result cast to Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLEighth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLEighth self = this;
        // A non-null result of another type throws ClassCastException.
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLEighth(Lazy source) {
        super();
        this.source = source;
    }
}
