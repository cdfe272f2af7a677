package app.deferred;

public final class UnitValue2 extends c.g.i implements c.ap {
            @Override public final Object d_(final Object _0) {
                return c.g.B.a;
            }
        }
