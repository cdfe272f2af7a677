package app.deferred;

/**
 * Applies a function to the second argument and drops the first.
 */
public final class Adapter extends c.g.q implements c.ap {
    
    private final c.q function;
    
    public Adapter(final c.q _1) {
        this.function = _1;
    }
    
    @Override public final Object a(final Object n, final Object _1) {
        return this.function.d_(_1);//ignores n
    }
    
}
