/*
 * Two-argument step that forces second and third, then binds first's Context in turn to holders of
 * the third value, the second value and the call's second argument.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction2;

public final class ChainStep3 extends AbstractFunction2 implements ap {
    private final Lazy first;
    private final Lazy second;
    private final Lazy third;

    @Override
    public final Object apply(Object first, Object second) {
        Object secondValue = this.second.get();
        Object thirdValue = this.third.get();
        // The bare second here is the call's parameter, not the Lazy field, which is this.second;
        // the first parameter is unused.
        return ((Context) this.first.get()).bind(new ThirdValueHolder(thirdValue)).bind(new FourthValueHolder(secondValue)).bind(new FifthValueHolder(second));
    }

    public ChainStep3(Lazy first, Lazy second, Lazy third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
