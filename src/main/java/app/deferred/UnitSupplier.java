/*
 * Zero-argument function yielding Scala's unit: the specialized void apply does nothing, and apply
 * returns BoxedUnit.UNIT.
 */
package app.deferred;

import scala.runtime.AbstractFunction0$mcV$sp;
import scala.runtime.BoxedUnit;

public final class UnitSupplier extends AbstractFunction0$mcV$sp implements c.ap {

    @Override public final void apply$mcV$sp() {
    }

    @Override public final BoxedUnit apply() {
        return BoxedUnit.UNIT;
    }
}
