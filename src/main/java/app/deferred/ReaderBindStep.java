/*
 * Curries the owner's body, applies it to the captured element, then to the accumulated value
 * wrapped in a Constant; the net effect is body(element, Constant(value)).
 */
package app.deferred;

import scala.Function1;
import scala.runtime.AbstractFunction1;

public final class ReaderBindStep extends AbstractFunction1 implements c.ap {
    private final ReaderBind owner;
    private final Object input;
    public ReaderBindStep(final ReaderBind _1, final Object _2) {
        this.owner = _1;
        this.input = _2;
    };
    
    public final Object apply(final Object value) {
        return ((Function1)this.owner.body.curried().apply(this.input)).apply(new Constant(value));
    }
}
