package app.deferred;

/**
 * Combines the mapped element with the lazily given rest.
 */
public final class FoldMapStep extends c.g.q implements c.ap {
    private final c.q function;
    private final Monoid monoid;

    public FoldMapStep(final c.q _0, final Monoid _1) {
        this.function = _0;
        this.monoid = _1;
    }

    @Override public final Object a(final Object _0, final Object _1) {
        return this.monoid.append(this.function.d_(_0), (c.p) _1);
    }
}
