/*
 * Second link of ChainOfFourThunk's chain; forces the NestedBinder's middleThunk each time it
 * runs, after leftThunk's link.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class ChainSecondThunk extends AbstractFunction0 implements ap {
    private final ChainOfFourThunk owner;

    @Override
    public final Object apply() {
        return this.owner.getSource().middleThunk.get();
    }

    public ChainSecondThunk(ChainOfFourThunk owner) {
        this.owner = owner;
    }
}
