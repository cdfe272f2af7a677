package app.deferred;

import c.ap;
import c.g.a_2;

public final class FirstValueHolder extends a_2 implements ap {
    private final Object value;

    @Override
    public final Object a() {
        return this.value;
    }

    public FirstValueHolder(Object value) {
        this.value = value;
    }
}
