/*
 * Ignores its first argument, forces three lazies and binds four thunks onto the Context read from
 * the source lazy, with the call's second argument last.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

final public class QuadChain extends AbstractFunction2 implements Serializable {
    private final Lazy source;

    private final Lazy first;
    private final Lazy second;
    private final Lazy third;

    @Override
    public final Object apply(final Object input, final Object argument) {
        // Forced in first, second, third order, then bound in reverse: for lazies yielding x, y, z
        // the binds carry z, y, x and then the argument.
        final Object firstValue = first.get();
        final Object secondValue = second.get();
        final Object thirdValue = third.get();
        return ((Context) source.get()).bind(new QuadValueD(thirdValue)).bind(new QuadValueC(secondValue)).bind(new QuadValueB(firstValue)).bind(new QuadValueArg(argument));
    }

    public QuadChain(Lazy source, Lazy first, Lazy second, Lazy third) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
