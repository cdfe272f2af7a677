/*
 * Defers a Lazy source; evaluate returns its get() result cast to Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLFirst extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLFirst self = this;
        // A non-null value of another type throws ClassCastException here.
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLFirst(Lazy source) {
        super();
        this.source = source;
    }
}
