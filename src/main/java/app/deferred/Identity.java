/*
 * Identity function; ApplyProgram passes it as the first case when folding a context.
 */
package app.deferred;

import scala.runtime.AbstractFunction1;

/**
 * Returns its argument unchanged.
 */
public final class Identity extends AbstractFunction1 implements c.ap {
    public Identity() {
    }

    @Override public final Object apply(final Object _0) {
        return _0;
    }
}
