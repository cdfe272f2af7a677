/*
 * Returns the value fixed at construction; ChainStep uses it for the forced second value, bound
 * last.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class SecondValueHolder extends AbstractFunction0 implements ap {
    private final Object value;

    @Override
    public final Object apply() {
        return this.value;
    }

    public SecondValueHolder(Object value) {
        this.value = value;
    }
}
