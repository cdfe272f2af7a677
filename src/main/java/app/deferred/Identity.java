package app.deferred;

/**
 * Returns its argument unchanged.
 */
public final class Identity extends c.g.i implements c.ap {
    public Identity() {
    }

    @Override public final Object d_(final Object _0) {
        return _0;
    }
}
