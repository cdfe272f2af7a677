package app.deferred;

import c.ap;
import c.g.i;

public final class ChainStep extends i implements ap {
    private final Lazy first;
    private final Lazy second;
    private final Lazy third;

    @Override
    public final Object d_(Object seed) {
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
