/*
 * Chained by ChainOfFiveThunk right after the binder's base; forces the NestedBinder's leftThunk
 * each time it runs.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class ChainFiveFirstThunk extends AbstractFunction0 implements ap {
    private final ChainOfFiveThunk owner;

    @Override
    public final Object apply() {
        return this.owner.getSource().leftThunk.get();
    }

    public ChainFiveFirstThunk(ChainOfFiveThunk owner) {
        this.owner = owner;
    }
}
