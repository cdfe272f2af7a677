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
        return this.source.getContext().bind(new ChainFiveFirstThunk(this)).bind(new ChainFiveSecondThunk(this)).bind(new ChainFiveThirdThunk(this)).bind(new ChainFiveFourthThunk(this)).bind(new ChainFiveValueHolder(second));
    }

    public ChainOfFiveThunk(NestedBinder source) {
        this.source = source;
    }
}
