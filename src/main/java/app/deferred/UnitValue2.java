/*
 * One-argument function that discards its input and returns BoxedUnit.UNIT; WrapUnit creates a new
 * one per call.
 */
package app.deferred;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class UnitValue2 extends AbstractFunction1 implements c.ap {
            @Override public final Object apply(final Object _0) {
                return BoxedUnit.UNIT;
            }
        }
