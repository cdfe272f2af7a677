package app.deferred;

import c.ap;
import c.g.a_2;

public final class InnerLeftThunk extends a_2 implements ap {

    @Override
    public final Object a() {
        return binder.getBinder().getBinder().leftThunk.get();
    }

    public InnerLeftThunk(InnerDispatch binder) {
        if (binder == null) {
            throw null;
        }

        super();
        this.binder = binder;
    }

    private final InnerDispatch binder;
}
