/*
 * Deferred group that, when run, passes three stored operands and the context's value to
 * Invoker.build; BindComputation uses it for a left Triple beside a right Quad.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class ApplyThunkThreeF extends AbstractFunction0 implements ap {
    private final Context body;
    private final Object fatfinger;
    private final Object ownerSize;
    private final Object term;

    @Override
    public final Object apply() {
        return Invoker.INSTANCE.build(this.ownerSize, this.fatfinger, this.term, this.body.value);
    }

    /**
     * c2, c3 and c4 reach build in that order, and the context value is read when apply runs.
     */
    public ApplyThunkThreeF(Context c, Object c2, Object c3, Object c4) {
        this.body = c;
        this.ownerSize = c2;
        this.fatfinger = c3;
        this.term = c4;
    }
}
