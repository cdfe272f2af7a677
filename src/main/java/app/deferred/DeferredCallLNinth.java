/*
 * Wraps a Lazy; evaluate returns its get() result cast to Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLNinth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLNinth self = this;
        // A null result passes; another non-Context type throws ClassCastException.
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLNinth(Lazy source) {
        super();
        this.source = source;
    }
}
