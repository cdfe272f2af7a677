/*
 * A serializable thunk returning the value given at construction, unchanged; ConstantParser binds
 * it onto its source Context.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class ConstantValue extends AbstractFunction0 implements Serializable {
    private final Object value;

    @Override
    public final Object apply() {
        return value;
    }

    public ConstantValue(Object value) {
        this.value = value;
    }
}
