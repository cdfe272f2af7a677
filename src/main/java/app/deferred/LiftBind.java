/*
 * Per-element step for Runner.foldRight: for each element it hands Endos.lift a LiftBindStep that
 * calls body with that element.
 */
package app.deferred;

import scala.Function2;
import scala.runtime.AbstractFunction1;

public final class LiftBind extends AbstractFunction1 implements c.ap {
    public final Function2 body;
    
    public LiftBind(final Function2 bound) {
        this.body = bound;
    }
    
    public final Object apply(final Object input) {
        return Endos.lift(new LiftBindStep(this,input));
    }
}
