package app.deferred;

import c.ap;
import c.g.a_2;

public final class TailThunk extends a_2 implements ap {

    @Override
    public final Object a() {
        return value;
    }

    public TailThunk(Object value) {

        super();
        this.value = value;
    }

    private final Object value;
}
