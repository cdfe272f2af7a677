package app.deferred;

import c.ap;
import c.g.i;

public final class ChainStep extends i implements ap {
    private final Thunk8 first;
    private final Thunk8 second;
    private final Thunk8 third;

    @Override
    public final Object d_(Object seed) {
        Object secondValue = this.second.get();
        Object thirdValue = this.third.get();
        return ((Context3) this.first.get()).apply(new FirstValueHolder(thirdValue)).apply(new SecondValueHolder(secondValue));
    }

    public ChainStep(Thunk8 first, Thunk8 second, Thunk8 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
