/*
 * Calls the owner's body with the captured element first and the incoming accumulated value
 * second, the latter wrapped in a Wrapped so body receives a zero-argument function.
 */
package app.deferred;

import scala.runtime.AbstractFunction1;

public final class LiftBindStep extends AbstractFunction1 implements c.ap {
    private final LiftBind _owner_;
    private final Object input_;
    public LiftBindStep(final LiftBind _1, final Object _2) {
        this._owner_ = _1;
        this.input_ = _2;
    };
    
    public final Object apply(final Object value) {
        return this._owner_.body.apply(this.input_,new Wrapped( value ));
    } 
}
