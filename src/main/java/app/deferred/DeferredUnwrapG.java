/*
 * Returns source.get() cast to Context on each evaluate; a non-Context value throws
 * ClassCastException, while null passes the cast.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredUnwrapG extends Task implements Deferred {

    private final Lazy source;

    public DeferredUnwrapG(Lazy source) {
        this.source = source;
    }

    @Override
    public final Object evaluate() {
        return (Context) source.get();
    }

}
