/*
 * Defers a Lazy until evaluate, which returns its get() result typed as Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLThird extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLThird self = this;
        // A non-null value of another type throws ClassCastException.
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLThird(Lazy source) {
        super();
        this.source = source;
    }
}
