/*
 * Holds one Lazy source; evaluate reads it through get() and casts the result to Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLFifth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLFifth self = this;
        // Null passes the cast; any other non-Context value throws.
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLFifth(Lazy source) {
        super();
        this.source = source;
    }
}
