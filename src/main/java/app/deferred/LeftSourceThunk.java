package app.deferred;

import c.ap;
import c.g.a_2;

public final class LeftSourceThunk extends a_2 implements ap {

    @Override
    public final Object a() {
        return binder.getOwner().getSource().first.get();
    }

    public LeftSourceThunk(BinaryDispatch binder) {
        if (binder == null) {
            throw null;
        }

        super();
        this.binder = binder;
    }

    private final BinaryDispatch binder;
}
