package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

final public class PairParser extends AbstractFunction2 implements Serializable {
    private final Object value;
    private final Thunk8 source;

    @Override
    final public Object apply(final Object left, final Object right) {
        return ((Context) source.evaluate()).bind(new PairFirst(value)).bind(new PairSecond(right));
    }

    public PairParser(Object value, Thunk8 source) {
        this.value = value;
        this.source = source;
    }
}
