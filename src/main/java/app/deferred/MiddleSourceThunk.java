package app.deferred;

import c.ap;
import c.g.a_2;

public final class MiddleSourceThunk extends a_2 implements ap {

    @Override
    public final Object a() {
        return binder.getOwner().getSource().second.get();
    }

    public MiddleSourceThunk(BinaryDispatch binder) {
        if (binder == null) {
            throw null;
        }

        super();
        this.binder = binder;
    }

    private final BinaryDispatch binder;
}
