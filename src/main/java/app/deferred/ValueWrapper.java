/*
 * A thunk returning the value captured at construction; ContextualCombinator wraps the fold's
 * context argument in it.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class ValueWrapper extends AbstractFunction0 implements Serializable {
    private final Object value;

    @Override
    public final Object apply() {
        return value;
    }

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
