package app.deferred;

import c.ap;
import c.g.a_2;

public final class KeyThunk extends a_2 implements ap {

    @Override
    public final Object a() {
        return value;
    }

    public KeyThunk(Object value) {

        super();
        this.value = value;
    }

    private final Object value;
}
