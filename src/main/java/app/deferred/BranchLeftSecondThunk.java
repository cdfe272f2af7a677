/*
 * Forces the owning BranchComputation's right Lazy each time it runs, reached through
 * BranchLeftThunk.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class BranchLeftSecondThunk extends AbstractFunction0 implements ap {
    private final BranchLeftThunk owner;

    @Override
    public final Object apply() {
        return this.owner.getOwner().right.get();
    }

    public BranchLeftSecondThunk(BranchLeftThunk owner) {
        this.owner = owner;
    }
}
