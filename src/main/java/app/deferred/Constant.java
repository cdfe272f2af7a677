/*
 * Zero-argument function that returns the value fixed at construction on every call, always the
 * same reference.
 */
package app.deferred;

import scala.runtime.AbstractFunction0;

public final class Constant extends AbstractFunction0 implements c.ap {
    private final Object value;
    public Constant(final Object _1) {
        this.value = _1;
    }
    
    /**
     * Returns the wrapped value.
     */
    public final Object apply() {
        return this.value;
    }
}
