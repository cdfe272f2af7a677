package app.deferred;

public final class Constant extends c.g.a_2 implements c.ap {
    private final Object value;
    public Constant(final Object _1) {
        this.value = _1;
    }
    
    /**
     * Returns the wrapped value.
     */
    public final Object a() {
        return this.value;
    }
}
