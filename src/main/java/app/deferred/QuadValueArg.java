/*
 * A thunk returning the value captured at construction; QuadChain binds it last, carrying the
 * call's second argument.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class QuadValueArg extends AbstractFunction0 implements Serializable {
    private final Object value;

    @Override
    public final Object apply() {
        return value;
    }

    public QuadValueArg(Object value) {
        this.value = value;
    }
}
