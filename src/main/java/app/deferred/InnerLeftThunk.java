/*
 * Zero-argument function that, each time it runs, reads the NestedBinder's left lazy through
 * InnerDispatch and InnerBinder; a null dispatch throws NullPointerException.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class InnerLeftThunk extends AbstractFunction0 implements ap {

    @Override
    public final Object apply() {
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
