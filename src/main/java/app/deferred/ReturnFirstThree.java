package app.deferred;

public final class ReturnFirstThree extends c.g.s implements c.ap {
    public ReturnFirstThree() {
    }

    @Override
    public final Object a(final Object _0, final Object _1, final Object _2) {
        return _0;
    }
}
