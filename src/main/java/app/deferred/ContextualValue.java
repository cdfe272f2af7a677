/*
 * A thunk returning the ContextualParser's public value, reached through the owning
 * ContextualStepOne each time it runs.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class ContextualValue extends AbstractFunction0 implements Serializable {
    private final ContextualStepOne owner;

    @Override
    public final Object apply() {
        return owner.getOwner().value;
    }

    public ContextualValue(ContextualStepOne owner) {
        this.owner = owner;
    }
}
