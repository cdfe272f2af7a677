package app.deferred;

import c.ap;
import c.g.a_2;

public final class InnerMiddleThunk extends a_2 implements ap {

    @Override
    public final Object a() {
        return binder.getBinder().getBinder().middleThunk.get();
    }

    public InnerMiddleThunk(InnerDispatch binder) {
        if (binder == null) {
            throw null;
        }

        super();
        this.binder = binder;
    }

    private final InnerDispatch binder;
}
