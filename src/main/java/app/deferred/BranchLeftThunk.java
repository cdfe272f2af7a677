/*
 * One-argument callback that ignores its argument and sequences the owner's body with then.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction1;

public final class BranchLeftThunk extends AbstractFunction1 implements ap {
    private final BranchComputation owner;

    public final BranchComputation getOwner() {
        return this.owner;
    }

    @Override
    public final Object apply(Object seed) {
        // The left value's thunk is chained before the right value's, so that order is kept.
        return this.owner.getBody().then(new BranchLeftFirstThunk(this)).then(new BranchLeftSecondThunk(this));
    }

    public BranchLeftThunk(BranchComputation owner) {
        this.owner = owner;
    }
}
