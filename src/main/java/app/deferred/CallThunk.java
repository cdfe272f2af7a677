package app.deferred;

import c.ap;
import c.g.a_2;

public final class CallThunk extends a_2 implements ap {
    private final SecondStage owner;

    @Override
    public final Object a() {
        return this.owner.getOwner().third.get();
    }

    public CallThunk(SecondStage owner) {
        this.owner = owner;
    }
}
