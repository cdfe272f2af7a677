package app.deferred;

import c.ap;
import c.g.a_2;

public final class ChainFiveSecondThunk extends a_2 implements ap {
    private final ChainOfFiveThunk owner;

    @Override
    public final Object a() {
        return this.owner.getSource().middleThunk.get();
    }

    public ChainFiveSecondThunk(ChainOfFiveThunk owner) {
        this.owner = owner;
    }
}
