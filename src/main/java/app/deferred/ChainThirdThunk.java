/*
 * Third link of ChainOfFourThunk's chain; forces the NestedBinder's rightThunk each time it runs,
 * after middleThunk's link.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class ChainThirdThunk extends AbstractFunction0 implements ap {
    private final ChainOfFourThunk owner;

    @Override
    public final Object apply() {
        return this.owner.getSource().rightThunk.get();
    }

    public ChainThirdThunk(ChainOfFourThunk owner) {
        this.owner = owner;
    }
}
