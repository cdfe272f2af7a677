/*
 * Second link of ChainOfFiveThunk's chain; forces the NestedBinder's middleThunk each time it
 * runs, after leftThunk's link.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class ChainFiveSecondThunk extends AbstractFunction0 implements ap {
    private final ChainOfFiveThunk owner;

    @Override
    public final Object apply() {
        return this.owner.getSource().middleThunk.get();
    }

    public ChainFiveSecondThunk(ChainOfFiveThunk owner) {
        this.owner = owner;
    }
}
