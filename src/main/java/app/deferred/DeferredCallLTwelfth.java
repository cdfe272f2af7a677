/*
 * Wraps a Lazy and returns its get() value, cast to Context, from evaluate.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLTwelfth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLTwelfth self = this;
        // Null passes; a non-Context value throws ClassCastException.
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLTwelfth(Lazy source) {
        super();
        this.source = source;
    }
}
