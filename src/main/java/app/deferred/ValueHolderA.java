package app.deferred;

import c.ap;
import c.g.a_2;

public final class ValueHolderA extends a_2 implements ap {
    private final Object value;

    @Override
    public final Object a() {
        return this.value;
    }

    public ValueHolderA(Object value) {
        this.value = value;
    }
}
