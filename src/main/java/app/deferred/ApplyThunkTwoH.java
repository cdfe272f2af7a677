/*
 * Deferred group that, when run, passes two stored operands and the context's value to
 * Invoker.build; BindComputation uses it for the last two elements of a right Quad.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class ApplyThunkTwoH extends AbstractFunction0 implements ap {
    private final Context body;
    private final Object fatfinger;
    private final Object ownerSize;

    @Override
    public final Object apply() {
        return Invoker.INSTANCE.build(this.ownerSize, this.fatfinger, this.body.value);
    }

    /**
     * c2 reaches build before c3, and the context value is read when apply runs.
     */
    public ApplyThunkTwoH(Context c, Object c2, Object c3) {
        this.body = c;
        this.ownerSize = c2;
        this.fatfinger = c3;
    }
}
