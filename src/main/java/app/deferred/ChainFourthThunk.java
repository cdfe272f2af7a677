/*
 * Last link of ChainOfFourThunk's chain; forces the NestedBinder's tailThunk each time it runs,
 * after rightThunk's link.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class ChainFourthThunk extends AbstractFunction0 implements ap {
    private final ChainOfFourThunk owner;

    @Override
    public final Object apply() {
        return this.owner.getSource().tailThunk.get();
    }

    public ChainFourthThunk(ChainOfFourThunk owner) {
        this.owner = owner;
    }
}
