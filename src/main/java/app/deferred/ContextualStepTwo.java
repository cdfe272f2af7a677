/*
 * Ignores its first argument and chains two thunks onto the parser's base: one yielding the
 * parser's value, then one yielding the second argument as received.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

final public class ContextualStepTwo extends AbstractFunction2 implements Serializable {
    private final ContextualParser owner;

    final public ContextualParser getOwner() {
        return owner;
    }

    public ContextualStepTwo(ContextualParser owner) {
        this.owner = owner;
    }

    @Override
    final public Object apply(final Object input, final Object unit) {
        return owner.getBase().then(new ContextualLeft(this)).then(new ContextualRight(unit));
    }
}
