package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class ConstantParser extends AbstractFunction1 implements Serializable {
    private final Object value;
    private final Thunk8 source;

    @Override
    final public Object apply(final Object input) {
        return ((Context) source.evaluate()).bind(new ConstantValue(value));
    }

    public ConstantParser(Object value, Thunk8 source) {
        this.value = value;
        this.source = source;
    }
}
