/*
 * Ignores its argument, forces its three lazies and binds thunks of their values onto the Context
 * read from the source lazy.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class FourWayChain extends AbstractFunction1 implements Serializable {
    private final Lazy source;

    private final Lazy first;
    private final Lazy second;
    private final Lazy third;

    @Override
    public final Object apply(final Object unit) {
        // Values are forced first, second, third, but bound third, second, first, so the first
        // value ends up in the last bind.
        final Object firstValue = first.get();
        final Object secondValue = second.get();
        final Object thirdValue = third.get();

        return ((Context) source.get()).bind(new ChainValueC(thirdValue)).bind(new ChainValueB(secondValue)).bind(new ChainValueA(firstValue));
    }

    public FourWayChain(Lazy source, Lazy first, Lazy second, Lazy third) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
