package app.deferred;

import c.ap;
import c.g.a_2;

public final class ChainFiveFourthThunk extends a_2 implements ap {
    private final ChainOfFiveThunk owner;

    @Override
    public final Object a() {
        return this.owner.getSource().tailThunk.get();
    }

    public ChainFiveFourthThunk(ChainOfFiveThunk owner) {
        this.owner = owner;
    }
}
