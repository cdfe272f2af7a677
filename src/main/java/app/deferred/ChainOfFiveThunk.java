/*
 * Two-argument step that ignores its first argument and sequences the NestedBinder's base with
 * then. The chain runs through the left, middle, right and tail thunks in that order and ends with
 * a holder of the second argument.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction2;

public final class ChainOfFiveThunk extends AbstractFunction2 implements ap {
    private final NestedBinder source;

    public final NestedBinder getSource() {
        return this.source;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return this.source.getBase().then(new ChainFiveFirstThunk(this)).then(new ChainFiveSecondThunk(this)).then(new ChainFiveThirdThunk(this)).then(new ChainFiveFourthThunk(this)).then(new ChainFiveValueHolder(second));
    }

    public ChainOfFiveThunk(NestedBinder source) {
        this.source = source;
    }
}
