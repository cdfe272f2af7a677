/*
 * A thunk that, only when run, goes from the Evaluator's branch continuation to its parent and
 * reads that parent's right lazy.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class ContextSecondStep extends AbstractFunction0 implements Serializable {
    private final Evaluator evaluator;

    @Override
    public final Object apply() {
        return evaluator.getContext().parent().right.get();
    }

    public ContextSecondStep(Evaluator evaluator) {
        this.evaluator = evaluator;
    }
}
