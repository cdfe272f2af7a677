package app.deferred;

import c.ap;
import c.g.a_2;

public final class BindSourceThunk extends a_2 implements ap {
    private final BindComputation owner;

    @Override
    public final Object a() {
        return this.owner.getSource().getOwner().value;
    }

    public BindSourceThunk(BindComputation owner) {
        this.owner = owner;
    }
}
