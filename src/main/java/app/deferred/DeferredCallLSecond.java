/*
 * Defers a Lazy source until evaluate, which yields its get() value as a Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLSecond extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLSecond self = this;
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLSecond(Lazy source) {
        super();
        // Stored without a null check, so a null source fails only during evaluate.
        this.source = source;
    }
}
