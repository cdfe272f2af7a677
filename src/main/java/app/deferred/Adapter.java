package app.deferred;

import scala.Function1;
import scala.runtime.AbstractFunction2;

/**
 * Applies a function to the second argument and drops the first.
 */
public final class Adapter extends AbstractFunction2 implements c.ap {
    
    private final Function1 function;
    
    public Adapter(final Function1 _1) {
        this.function = _1;
    }
    
    @Override public final Object apply(final Object n, final Object _1) {
        return this.function.apply(_1);//ignores n
    }
    
}
