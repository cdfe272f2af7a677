/*
 * Fourth link of ChainOfFiveThunk's chain; forces the NestedBinder's tailThunk each time it runs,
 * before the final value holder.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class ChainFiveFourthThunk extends AbstractFunction0 implements ap {
    private final ChainOfFiveThunk owner;

    @Override
    public final Object apply() {
        return this.owner.getSource().tailThunk.get();
    }

    public ChainFiveFourthThunk(ChainOfFiveThunk owner) {
        this.owner = owner;
    }
}
