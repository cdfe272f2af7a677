/*
 * Ignores its input and chains one ContextualValue thunk onto the parser's base context, so the
 * parser's value is read only when that thunk runs.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class ContextualStepOne extends AbstractFunction1 implements Serializable {
    private final ContextualParser owner;

    final public ContextualParser getOwner() {
        return owner;
    }

    public ContextualStepOne(ContextualParser owner) {
        this.owner = owner;
    }

    @Override
    final public Object apply(final Object input) {
        return owner.getBase().then(new ContextualValue(this));
    }
}
