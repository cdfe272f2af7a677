/*
 * Wraps a fixed value as a function whose apply ignores its input, including null, and returns
 * that stored value on every call.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.AbstractFunction;

public final class DeferredConstant extends AbstractFunction implements Deferred {

    private final Object value;

    public DeferredConstant(Object value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        return value;
    }

}
