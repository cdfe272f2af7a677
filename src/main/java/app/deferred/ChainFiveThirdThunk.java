package app.deferred;

import c.ap;
import c.g.a_2;

public final class ChainFiveThirdThunk extends a_2 implements ap {
    private final ChainOfFiveThunk owner;

    @Override
    public final Object a() {
        return this.owner.getSource().rightThunk.get();
    }

    public ChainFiveThirdThunk(ChainOfFiveThunk owner) {
        this.owner = owner;
    }
}
