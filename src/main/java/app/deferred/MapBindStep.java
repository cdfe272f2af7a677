/*
 * Applies the owner's two-argument function to the captured element and the accumulated value, the
 * latter wrapped in a Thunk so fn receives a zero-argument function.
 */
package app.deferred;

import scala.runtime.AbstractFunction1;

public final class MapBindStep extends AbstractFunction1 implements c.ap {
    private final MapBind owner;
    private final Object input;
    public MapBindStep(final MapBind _1, final Object _2) {
        this.owner = _1;
        this.input = _2;
    };
    
    @Override public final Object apply(final Object value) {
        return this.owner.fn.apply(this.input, new Thunk(value));
    } 
}
