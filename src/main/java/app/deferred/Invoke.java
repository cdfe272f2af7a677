/*
 * Prepends the second argument to the first, which must be a List; for (List(2, 3), 1) the result
 * is List(1, 2, 3).
 */
package app.deferred;

import scala.collection.immutable.List;
import scala.runtime.AbstractFunction2;

public final class Invoke extends AbstractFunction2 implements c.ap {
    @Override public final Object apply(final Object _0, final Object _1) {
        return ((List)_0).$colon$colon(_1);
    }
}
