package app.deferred;

public final class ReturnFirstFour extends c.g.t implements c.ap {
    public ReturnFirstFour() {
    }

    @Override
    public final Object a(final Object _0, final Object _1, final Object _2, final Object _3) {
        return _0;
    }
}
