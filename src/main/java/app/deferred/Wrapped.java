package app.deferred;

public final class Wrapped extends c.g.a_2 implements c.ap {
    private final Object value;
    public Wrapped(final Object value) {
        this.value = value;
    }
    
    public final Object a() {
        return this.value;
    }
}
