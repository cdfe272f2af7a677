package app.deferred;

import scala.Function0;
import scala.Function1;
import scala.runtime.AbstractFunction2;

public final class ApplyArg extends AbstractFunction2 implements c.ap {
    
    private final Function1 function;
    public ApplyArg(final Function1 _1){
        function = _1;
    }
    /**
     * Applies the function to the first argument, then the result to the second.
     */
    @Override public final Object apply(final Object _0, final Object _1) {
        return ((Function1)function.apply(_0)).apply((Function0)_1);
    }
}
