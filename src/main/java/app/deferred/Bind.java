package app.deferred;

/**
 * Applies a function to the stored value and the second argument.
 */
public final class Bind extends c.g.q implements c.ap {
    private final Object value;
    private final c.t fn;
    
    public Bind(final Object _0, final c.t _1){
        this.value = _0;
        this.fn  = _1;
        
    }
    
    @Override public final Object a(final Object _0, final Object _1) {
        return this.fn.a(this.value, _1);
    }
    
}
