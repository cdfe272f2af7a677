/*
 * Zero-argument function returning the value captured at construction; MapBindStep uses it to pass
 * accumulated values.
 */
package app.deferred;

import scala.runtime.AbstractFunction0;

public final class Thunk extends AbstractFunction0 implements c.ap {
    private final Object value;
    public Thunk(final Object _1) {
        this.value = _1;
    }
    
    @Override public final Object apply() {
        return this.value;
    }   
}
