/*
 * Wraps a Lazy source; evaluate returns what get() yields, cast to Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLTenth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLTenth self = this;
        // Null passes the cast; any other non-Context value throws.
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLTenth(Lazy source) {
        super();
        this.source = source;
    }
}
