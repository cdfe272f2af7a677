/*
 * Wraps a Function1 as an Endo without changing its behaviour.
 */
package app.deferred;

import scala.Function1;

public final class Endos {
    public static Endo lift(final Function1 f) {
        return new Endo(f);
    }
}
