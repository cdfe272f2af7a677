package app.deferred;

/**
 * Ignores its argument and returns a function yielding unit.
 */
public final class WrapUnit extends c.g.i implements c.ap {
    
    @Override public final Object d_(final Object _0) {
        return new UnitValue2();
    }
}
