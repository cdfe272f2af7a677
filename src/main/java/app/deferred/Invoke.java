package app.deferred;

public final class Invoke extends c.g.q implements c.ap {
    @Override public final Object a(final Object _0, final Object _1) {
        return ((c.b.d.E)_0).f(_1);
    }
}
