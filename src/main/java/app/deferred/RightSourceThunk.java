package app.deferred;

import c.ap;
import c.g.a_2;

public final class RightSourceThunk extends a_2 implements ap {

    @Override
    public final Object a() {
        return binder.getOwner().getSource().third.get();
    }

    public RightSourceThunk(BinaryDispatch binder) {
        if (binder == null) {
            throw null;
        }

        super();
        this.binder = binder;
    }

    private final BinaryDispatch binder;
}
