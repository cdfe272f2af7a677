/*
 * Ignores its argument, reads the Context from the source lazy on every call and binds a
 * ConstantValue thunk returning the value captured at construction.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class ConstantParser extends AbstractFunction1 implements Serializable {
    private final Object value;
    private final Lazy source;

    @Override
    final public Object apply(final Object input) {
        return ((Context) source.get()).bind(new ConstantValue(value));
    }

    public ConstantParser(Object value, Lazy source) {
        this.value = value;
        this.source = source;
    }
}
