package app.deferred;

public final class UnitSupplier extends c.g.g implements c.ap {

    @Override public final void c() {
    }

    @Override public final Object a() {
        return c.g.B.a;
    }
}
