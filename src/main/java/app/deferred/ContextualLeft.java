/*
 * A thunk returning the ContextualParser's public value, reached through the owning
 * ContextualStepTwo each time it runs.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class ContextualLeft extends AbstractFunction0 implements Serializable {
    private final ContextualStepTwo owner;

    @Override
    public final Object apply() {
        return owner.getOwner().value;
    }

    public ContextualLeft(ContextualStepTwo owner) {
        this.owner = owner;
    }
}
