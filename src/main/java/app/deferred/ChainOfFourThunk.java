package app.deferred;

import c.ap;
import c.g.i;

public final class ChainOfFourThunk extends i implements ap {
    private final NestedBinder source;

    public final NestedBinder getSource() {
        return this.source;
    }

    @Override
    public final Object d_(Object seed) {
        return this.source.getBase().then(new ChainFirstThunk(this)).then(new ChainSecondThunk(this)).then(new ChainThirdThunk(this)).then(new ChainFourthThunk(this));
    }

    public ChainOfFourThunk(NestedBinder source) {
        this.source = source;
    }
}
