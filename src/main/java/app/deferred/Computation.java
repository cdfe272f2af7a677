package app.deferred;

import scala.Function0;
import scala.Function1;

/**
 * Measures one element and combines measures with a monoid.
 */
public final class Computation {
    private final Function1 unit;
    private final Monoid monoid;

    Computation(final Function1 _0, final Monoid _1) {
        this.unit = _0;
        this.monoid = _1;
    }

    public final Monoid monoid() {
        return this.monoid;
    }

    public final Object unit(final Object x) {
        return this.unit.apply(x);
    }

    /**
     * The measure m combined with the measure of the element x.
     */
    public final Object apply(final Object m, final Object x) {
        return this.monoid.append(m, new Thunk(unit(x)));
    }

    /**
     * The measure m combined with the measure that f gives.
     */
    public final Object apply(final Object m, final Function0 f) {
        return this.monoid.append(m, Thunks.instance.lazy(f));
    }
}
