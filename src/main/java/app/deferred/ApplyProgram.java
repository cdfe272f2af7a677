package app.deferred;

import scala.runtime.AbstractFunction1;

/**
 * Folds a context, keeping the first argument of each case.
 */
public final class ApplyProgram extends AbstractFunction1 implements c.ap {

    @Override public final Object apply(final Object _0) {
        return ((Context)_0).fold(new Identity(), new First(), new ReturnFirst());
    }
}
