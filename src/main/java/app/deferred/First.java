package app.deferred;

/**
 * Returns the first of two arguments, discarding the second.
 */
public final class First extends c.g.q implements c.ap {
    public First() {
    }

    @Override
    public final Object a(final Object _0, final Object _1) {
        return _0;
    }
}
