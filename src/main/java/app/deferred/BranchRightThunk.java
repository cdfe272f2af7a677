package app.deferred;

import c.ap;
import c.g.q;

/**
 * Appends the two elements and the single element of the right tree to the left tree.
 */
public final class BranchRightThunk extends q implements ap {
    private final BranchComputation owner;

    @Override
    public final Object a(Object value, Object element) {
        return this.owner.getBody().then(this.owner.left).then(this.owner.right).then(new Thunk(element));
    }

    public BranchRightThunk(BranchComputation owner) {
        this.owner = owner;
    }
}
