/*
 * One-argument step that ignores its argument and forces second and then third. It then binds
 * first's Context to a holder of the third value and afterwards to a holder of the second value.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction1;

public final class ChainStep extends AbstractFunction1 implements ap {
    private final Lazy first;
    private final Lazy second;
    private final Lazy third;

    @Override
    public final Object apply(Object seed) {
        Object secondValue = this.second.get();
        Object thirdValue = this.third.get();
        return ((Context) this.first.get()).bind(new FirstValueHolder(thirdValue)).bind(new SecondValueHolder(secondValue));
    }

    public ChainStep(Lazy first, Lazy second, Lazy third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
