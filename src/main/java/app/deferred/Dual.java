/*
 * Wraps a value so that a monoid can be turned round: Dual.monoid's append puts its second operand
 * on the left.
 */
package app.deferred;

import scala.Function0;

/**
 * A value marked for a monoid that combines the other way round.
 */
public final class Dual {
    public final Object value;

    private Dual(final Object _0) {
        this.value = _0;
    }

    public static Dual wrap(final Object x) {
        return new Dual(x);
    }

    public static Monoid monoid(final Monoid m) {
        return new Monoid() {
            @Override public Object zero() {
                return wrap(m.zero());
            }

            @Override public Object append(final Object _0, final Function0 _1) {
                // The lazy right operand is forced first and the left is passed lazily; with
                // EndoMonoid, Dual(f) appended with Dual(g) gives an Endo that runs f first, then
                // g.
                return wrap(m.append(((Dual) _1.apply()).value, new Thunk(((Dual) _0).value)));
            }
        };
    }
}
