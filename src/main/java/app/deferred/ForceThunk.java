/*
 * One-argument function that ignores its input and returns the held monoid's zero, calling zero()
 * again on each use.
 */
package app.deferred;

import scala.runtime.AbstractFunction1;

public final class ForceThunk extends AbstractFunction1 implements c.ap {
    private final Monoid evaluator;
    public ForceThunk(final Monoid _1) {
        this.evaluator = _1;
    }
    
    @Override public final Object apply(final Object _0) {
        return this.evaluator.zero();
    }
}
