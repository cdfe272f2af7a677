package app.deferred;

import scala.runtime.AbstractFunction1;

/**
 * Folds a tree, keeping the first argument of each case.
 */
public final class ReduceWith extends AbstractFunction1 implements c.ap {
    public ReduceWith() {
    }

    @Override
    public final Object apply(final Object _0) {
        final Tree impl = (Tree)_0;
        return impl.fold(new ReturnFirstThree(), new ReturnFirstFour());
    }
}
