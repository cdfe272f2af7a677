package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class FourWayChain extends AbstractFunction1 implements Serializable {
    private final Thunk8 source;

    private final Thunk8 first;
    private final Thunk8 second;
    private final Thunk8 third;

    @Override
    public final Object apply(final Object unit) {
        final Object firstValue = first.evaluate();
        final Object secondValue = second.evaluate();
        final Object thirdValue = third.evaluate();

        return ((Context) source.evaluate()).bind(new ChainValueC(thirdValue)).bind(new ChainValueB(secondValue)).bind(new ChainValueA(firstValue));
    }

    public FourWayChain(Thunk8 source, Thunk8 first, Thunk8 second, Thunk8 third) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
