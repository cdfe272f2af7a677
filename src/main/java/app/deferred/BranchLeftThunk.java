package app.deferred;

import c.ap;
import c.g.i;

public final class BranchLeftThunk extends i implements ap {
    private final BranchComputation owner;

    public final BranchComputation getOwner() {
        return this.owner;
    }

    @Override
    public final Object d_(Object seed) {
        return this.owner.getBody().then(new BranchLeftFirstThunk(this)).then(new BranchLeftSecondThunk(this));
    }

    public BranchLeftThunk(BranchComputation owner) {
        this.owner = owner;
    }
}
