package app.deferred;

import c.ap;
import c.g.a_2;

public final class ChainThirdThunk extends a_2 implements ap {
    private final ChainOfFourThunk owner;

    @Override
    public final Object a() {
        return this.owner.getSource().rightThunk.get();
    }

    public ChainThirdThunk(ChainOfFourThunk owner) {
        this.owner = owner;
    }
}
