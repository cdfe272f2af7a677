/*
 * Per-element step for Mapper.foldRight: for each element it lifts, via Endos.lift, a function
 * calling fn(element, Thunk(accumulated)).
 */
package app.deferred;

import scala.Function2;
import scala.runtime.AbstractFunction1;

public final class MapBind extends AbstractFunction1 implements c.ap {
    public final Function2 fn;
    
    public MapBind(final Function2 t) {
        this.fn = t;
    }
    
    @Override public final Object apply(final Object input) {
        return Endos.lift(new MapBindStep(this,input));
    }
}
