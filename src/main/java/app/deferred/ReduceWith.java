package app.deferred;

/**
 * Folds a tree, keeping the first argument of each case.
 */
public final class ReduceWith extends c.g.i implements c.ap {
    public ReduceWith() {
    }

    @Override
    public final Object d_(final Object _0) {
        final Tree impl = (Tree)_0;
        return impl.fold(new ReturnFirstThree(), new ReturnFirstFour());
    }
}
