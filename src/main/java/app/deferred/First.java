package app.deferred;

import scala.runtime.AbstractFunction2;

/**
 * Returns the first of two arguments, discarding the second.
 */
public final class First extends AbstractFunction2 implements c.ap {
    public First() {
    }

    @Override
    public final Object apply(final Object _0, final Object _1) {
        return _0;
    }
}
