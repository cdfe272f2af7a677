package app.deferred;

public final class Computations {
    public static Computation make(final c.q unit, final Monoid monoid) {
        return new Computation(unit, monoid);
    }
}
