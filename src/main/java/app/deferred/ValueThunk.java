/*
 * Zero-argument function returning the value fixed at construction; FiveFieldApplicator's second
 * bind wraps its third lazy's value in one.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class ValueThunk extends AbstractFunction0 implements ap {

    @Override
    public final Object apply() {
        return value;
    }

    public ValueThunk(Object value) {

        super();
        this.value = value;
    }

    private final Object value;
}
