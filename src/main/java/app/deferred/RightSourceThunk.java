/*
 * Zero-argument function that, when run, gets the third value of the owner's source through
 * BinaryDispatch; a null dispatch throws NullPointerException.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class RightSourceThunk extends AbstractFunction0 implements ap {

    @Override
    public final Object apply() {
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
