/*
 * One-argument step that ignores its argument and sequences the NestedBinder's base with then. The
 * chain runs through the left, middle, right and tail thunks in that order. Each thunk reads its
 * field when run.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction1;

public final class ChainOfFourThunk extends AbstractFunction1 implements ap {
    private final NestedBinder source;

    public final NestedBinder getSource() {
        return this.source;
    }

    @Override
    public final Object apply(Object seed) {
        return this.source.getBase().then(new ChainFirstThunk(this)).then(new ChainSecondThunk(this)).then(new ChainThirdThunk(this)).then(new ChainFourthThunk(this));
    }

    public ChainOfFourThunk(NestedBinder source) {
        this.source = source;
    }
}
