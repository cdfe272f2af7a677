/*
 * Ignores its argument and always returns BoxedUnit.UNIT, Scala's boxed unit value.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

final public class UnitValue extends AbstractFunction1 implements Serializable {
    @Override
    public final Object apply(final Object input) {
        return BoxedUnit.UNIT;
    }
}
