/*
 * Holds a Lazy and, on evaluate, returns its get() result cast to Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLSeventh extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLSeventh self = this;
        // Non-null values that are not a Context throw ClassCastException.
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLSeventh(Lazy source) {
        super();
        this.source = source;
    }
}
