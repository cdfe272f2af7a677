package app.deferred;

import c.ap;
import c.g.q;

public final class ChainStep3 extends q implements ap {
    private final Thunk8 first;
    private final Thunk8 second;
    private final Thunk8 third;

    @Override
    public final Object a(Object first, Object second) {
        Object secondValue = this.second.get();
        Object thirdValue = this.third.get();
        return ((Context3) this.first.get()).apply(new ThirdValueHolder(thirdValue)).apply(new FourthValueHolder(secondValue)).apply(new FifthValueHolder(second));
    }

    public ChainStep3(Thunk8 first, Thunk8 second, Thunk8 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
