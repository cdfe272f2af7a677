package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

final public class QuadChain extends AbstractFunction2 implements Serializable {
    private final Thunk8 source;

    private final Thunk8 first;
    private final Thunk8 second;
    private final Thunk8 third;

    @Override
    public final Object apply(final Object input, final Object argument) {
        final Object firstValue = first.evaluate();
        final Object secondValue = second.evaluate();
        final Object thirdValue = third.evaluate();
        return ((Context) source.evaluate()).bind(new QuadValueD(thirdValue)).bind(new QuadValueC(secondValue)).bind(new QuadValueB(firstValue)).bind(new QuadValueArg(argument));
    }

    public QuadChain(Thunk8 source, Thunk8 first, Thunk8 second, Thunk8 third) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
