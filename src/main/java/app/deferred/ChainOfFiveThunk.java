package app.deferred;

import c.ap;
import c.g.q;

public final class ChainOfFiveThunk extends q implements ap {
    private final NestedBinder source;

    public final NestedBinder getSource() {
        return this.source;
    }

    @Override
    public final Object a(Object first, Object second) {
        return this.source.getBase().then(new ChainFiveFirstThunk(this)).then(new ChainFiveSecondThunk(this)).then(new ChainFiveThirdThunk(this)).then(new ChainFiveFourthThunk(this)).then(new ChainFiveValueHolder(second));
    }

    public ChainOfFiveThunk(NestedBinder source) {
        this.source = source;
    }
}
