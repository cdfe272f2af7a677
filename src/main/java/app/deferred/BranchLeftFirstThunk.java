/*
 * Forces the owning BranchComputation's left Lazy each time it runs, reached through
 * BranchLeftThunk.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class BranchLeftFirstThunk extends AbstractFunction0 implements ap {
    private final BranchLeftThunk owner;

    @Override
    public final Object apply() {
        return this.owner.getOwner().left.get();
    }

    public BranchLeftFirstThunk(BranchLeftThunk owner) {
        this.owner = owner;
    }
}
