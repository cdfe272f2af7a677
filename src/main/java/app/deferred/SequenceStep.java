/*
 * Folds one middle element, cast to Tree, from the running state p with the owning Sequence's
 * body, using a new RunnerTwo.
 */
package app.deferred;

import scala.runtime.AbstractFunction2;

public final class SequenceStep extends AbstractFunction2 implements c.ap {
    private final Sequence owner;
    public SequenceStep(final Sequence jb) {
        this.owner = jb;
    }
    
    public final Object apply(final Object p, final Object e) {
        return new RunnerTwo().foldLeft((Tree)e,p,this.owner.body);
    }
}
