/*
 * Lazy seed for Interpreter.foldMap: each call returns the held monoid's zero, so an empty
 * sequence folds to zero.
 */
package app.deferred;

import scala.runtime.AbstractFunction0;

public final class InterpreterThunk extends AbstractFunction0 implements c.ap {
    private final Monoid evaluator;
    public InterpreterThunk(final Monoid _1) {
        this.evaluator = _1;
    }
    @Override public final Object apply() {
        return this.evaluator.zero();
    }
}
