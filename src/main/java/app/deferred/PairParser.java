/*
 * Ignores its first argument and binds two thunks onto the Context read from the source lazy: its
 * stored value, then the second argument.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

final public class PairParser extends AbstractFunction2 implements Serializable {
    private final Object value;
    private final Lazy source;

    @Override
    final public Object apply(final Object left, final Object right) {
        return ((Context) source.get()).bind(new PairFirst(value)).bind(new PairSecond(right));
    }

    public PairParser(Object value, Lazy source) {
        this.value = value;
        this.source = source;
    }
}
