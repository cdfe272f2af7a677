/*
 * Zero-argument function that, each time it runs, reads the NestedBinder's tail lazy through
 * InnerDispatch and InnerBinder; a null dispatch throws NullPointerException.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class InnerTailThunk extends AbstractFunction0 implements ap {

    @Override
    public final Object apply() {
        return binder.getBinder().getBinder().tailThunk.get();
    }

    public InnerTailThunk(InnerDispatch binder) {
        if (binder == null) {
            throw null;
        }

        super();
        this.binder = binder;
    }

    private final InnerDispatch binder;
}
