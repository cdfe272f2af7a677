package app.deferred;

/**
 * A function from a type to itself.
 */
public final class Endo {
    private final c.q function;

    public Endo(final c.q _0) {
        this.function = _0;
    }

    public final Object run(final Object x) {
        return this.function.d_(x);
    }
}
