/*
 * For a value, curries the adapted two-argument source, applies it to that value, lifts the
 * resulting function with Endos.lift, and wraps the result via Dual.wrap.
 */
package app.deferred;

import app.deferred.support.functions.FunctionOps;
import scala.Function1;
import scala.Function2;
import scala.runtime.AbstractFunction1;

public final class WrapResult extends AbstractFunction1 implements c.ap {
    
    private final Function2 source;
    public WrapResult(final Function2 v) {
        this.source = v;
    }
    
    public final Object apply(final Object value) {
        return Dual.wrap(Endos.lift((Function1) FunctionOps.adapt(this.source).curried().apply(value)));
    }
}
