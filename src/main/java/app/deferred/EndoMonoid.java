package app.deferred;

import scala.Function0;

/**
 * Composes endos: the second runs first, then the first.
 */
public final class EndoMonoid implements Monoid {
    @Override public final Object zero() {
        return Endos.lift(new Identity());
    }

    @Override public final Object append(final Object _0, final Function0 _1) {
        final Endo f = (Endo) _0;
        return Endos.lift(x -> f.run(((Endo) _1.apply()).run(x)));
    }
}
