/*
 * Zero-argument function returning the value captured at construction; LiftBindStep uses it to
 * pass accumulated values.
 */
package app.deferred;

import scala.runtime.AbstractFunction0;

public final class Wrapped extends AbstractFunction0 implements c.ap {
    private final Object value;
    public Wrapped(final Object value) {
        this.value = value;
    }
    
    public final Object apply() {
        return this.value;
    }
}
