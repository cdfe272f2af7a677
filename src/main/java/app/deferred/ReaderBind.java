/*
 * Per-element step for RunnerTwo.foldRight: for each element it hands Endos.lift a ReaderBindStep
 * that feeds that element to body.
 */
package app.deferred;

import scala.Function2;
import scala.runtime.AbstractFunction1;

public final class ReaderBind extends AbstractFunction1 implements c.ap {
    public final Function2 body;
    
    public ReaderBind(final Function2 bound) {
        this.body = bound;
    }
    
    public final Object apply(final Object input) {
        return Endos.lift(new ReaderBindStep(this,input));
    }
}
