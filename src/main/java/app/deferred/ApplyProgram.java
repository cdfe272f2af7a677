package app.deferred;

/**
 * Folds a context, keeping the first argument of each case.
 */
public final class ApplyProgram extends c.g.i implements c.ap {

    @Override public final Object d_(final Object _0) {
        return ((Context)_0).fold(new Identity(), new First(), new ReturnFirst());
    }
}
