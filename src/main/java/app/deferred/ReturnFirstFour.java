/*
 * Returns the first of four arguments; ReduceWith passes it as the second case when folding a
 * tree.
 */
package app.deferred;

import scala.runtime.AbstractFunction4;

public final class ReturnFirstFour extends AbstractFunction4 implements c.ap {
    public ReturnFirstFour() {
    }

    @Override
    public final Object apply(final Object _0, final Object _1, final Object _2, final Object _3) {
        return _0;
    }
}
