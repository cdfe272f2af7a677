package app.deferred;

public final class Thunk7 extends c.g.a_2 implements c.ap {
    private final Object value;
    public Thunk7(final Object _1) {
        this.value = _1;
    }
    
    @Override public final Object a() {
        return this.value;
    }
}
