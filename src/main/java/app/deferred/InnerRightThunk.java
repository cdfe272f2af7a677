package app.deferred;

import c.ap;
import c.g.a_2;

public final class InnerRightThunk extends a_2 implements ap {

    @Override
    public final Object a() {
        return binder.getBinder().getBinder().rightThunk.get();
    }

    public InnerRightThunk(InnerDispatch binder) {
        if (binder == null) {
            throw null;
        }

        super();
        this.binder = binder;
    }

    private final InnerDispatch binder;
}
