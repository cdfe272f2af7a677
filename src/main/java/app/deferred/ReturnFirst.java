/*
 * Four-argument case that returns its first argument; ApplyProgram passes it as the third case
 * when folding a context.
 */
package app.deferred;

import scala.runtime.AbstractFunction4;

/**
 * Returns the first of four arguments.
 */
public final class ReturnFirst extends AbstractFunction4 implements c.ap {
    public ReturnFirst() {
    }

    @Override public final Object apply(final Object _0, final Object _1, final Object _2, final Object _3) {
        return _0;
    }
}
