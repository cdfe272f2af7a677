package app.deferred;

public final class Thunk3 extends c.g.a_2 implements c.ap {
    private final Object value;
    public Thunk3(final Object _1) {
        this.value = _1;
    }
    
    @Override public final Object a() {
        return this.value;
    }
}
