/*
 * Returns the value of the bind source's owner when run, so BindComputation can hand it over
 * lazily as the middle operand.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class BindSourceThunk extends AbstractFunction0 implements ap {
    private final BindComputation owner;

    @Override
    public final Object apply() {
        return this.owner.getSource().getOwner().value;
    }

    public BindSourceThunk(BindComputation owner) {
        this.owner = owner;
    }
}
