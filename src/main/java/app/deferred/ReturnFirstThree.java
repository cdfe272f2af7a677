/*
 * Returns the first of three arguments; ReduceWith passes it as the first case when folding a
 * tree.
 */
package app.deferred;

import scala.runtime.AbstractFunction3;

public final class ReturnFirstThree extends AbstractFunction3 implements c.ap {
    public ReturnFirstThree() {
    }

    @Override
    public final Object apply(final Object _0, final Object _1, final Object _2) {
        return _0;
    }
}
