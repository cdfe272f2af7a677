package app.deferred;

/**
 * Returns the first of four arguments.
 */
public final class ReturnFirst extends c.g.t implements c.ap {
    public ReturnFirst() {
    }

    @Override public final Object a(final Object _0, final Object _1, final Object _2, final Object _3) {
        return _0;
    }
}
