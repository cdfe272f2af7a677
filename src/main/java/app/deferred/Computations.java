/*
 * A public static factory that reaches Computation's package-private constructor.
 */
package app.deferred;

import scala.Function1;

public final class Computations {
    public static Computation make(final Function1 unit, final Monoid monoid) {
        return new Computation(unit, monoid);
    }
}
