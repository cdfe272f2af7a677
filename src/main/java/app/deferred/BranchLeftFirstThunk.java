package app.deferred;

import c.ap;
import c.g.a_2;

public final class BranchLeftFirstThunk extends a_2 implements ap {
    private final BranchLeftThunk owner;

    @Override
    public final Object a() {
        return this.owner.getOwner().left.get();
    }

    public BranchLeftFirstThunk(BranchLeftThunk owner) {
        this.owner = owner;
    }
}
