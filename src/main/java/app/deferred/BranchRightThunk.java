package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction2;

/**
 * Appends the two elements and the single element of the right tree to the left tree.
 */
public final class BranchRightThunk extends AbstractFunction2 implements ap {
    private final BranchComputation owner;

    @Override
    public final Object apply(Object value, Object element) {
        return this.owner.getBody().then(this.owner.left).then(this.owner.right).then(new Thunk(element));
    }

    public BranchRightThunk(BranchComputation owner) {
        this.owner = owner;
    }
}
