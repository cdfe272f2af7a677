package app.deferred;

import c.ap;
import c.g.a_2;

public final class BranchLeftSecondThunk extends a_2 implements ap {
    private final BranchLeftThunk owner;

    @Override
    public final Object a() {
        return this.owner.getOwner().right.get();
    }

    public BranchLeftSecondThunk(BranchLeftThunk owner) {
        this.owner = owner;
    }
}
