package app.deferred;

import scala.Function2;
import scala.runtime.AbstractFunction2;

/**
 * Applies a function to the stored value and the second argument.
 */
public final class Bind extends AbstractFunction2 implements c.ap {
    private final Object value;
    private final Function2 fn;
    
    public Bind(final Object _0, final Function2 _1){
        this.value = _0;
        this.fn  = _1;
        
    }
    
    @Override public final Object apply(final Object _0, final Object _1) {
        return this.fn.apply(this.value, _1);
    }
    
}
