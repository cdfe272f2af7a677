package app.deferred;

import scala.Function1;

/**
 * A function from a type to itself.
 */
public final class Endo {
    private final Function1 function;

    public Endo(final Function1 _0) {
        this.function = _0;
    }

    public final Object run(final Object x) {
        return this.function.apply(x);
    }
}
