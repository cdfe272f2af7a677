/*
 * Wraps its argument in a new Holder on every call and does nothing else.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction1;

public final class IdentityStep extends AbstractFunction1 implements ap {
    @Override
    public final Object apply(Object result) {
        return new Holder(result);
    }
}
