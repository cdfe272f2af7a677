/*
 * A memoising Function0: get runs the source once, caches the value and clears the source, so a
 * null result is cached too.
 */
package app.deferred;

import scala.Function0;
import scala.runtime.AbstractFunction0;

/**
 * A value computed by its function once, on the first get().
 */
public final class Lazy extends AbstractFunction0 implements c.ap {
    private Function0 source;
    private Object value;

    public Lazy(final Function0 _0) {
        this.source = _0;
    }

    public final Object get() {
        // If the source throws, it is not cleared, and the next get runs it again.
        if (this.source != null) {
            this.value = this.source.apply();
            this.source = null;
        }
        return this.value;
    }

    @Override public final Object apply() {
        return get();
    }
}
