package app.deferred;

import scala.runtime.AbstractFunction1;

/**
 * Ignores its argument and returns a function yielding unit.
 */
public final class WrapUnit extends AbstractFunction1 implements c.ap {
    
    @Override public final Object apply(final Object _0) {
        return new UnitValue2();
    }
}
