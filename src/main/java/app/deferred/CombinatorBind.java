/*
 * Fixes a Combinator and a function at construction. For an input x, apply returns
 * combinator.bind(x, argument), so this object can be passed wherever a one-argument function is
 * expected.
 */
package app.deferred;

import scala.Function1;
import scala.runtime.AbstractFunction1;

/**
 * Binds each input with the stored function.
 */
public final class CombinatorBind extends AbstractFunction1 implements c.ap {
    private final Combinator combinator;
    private final Function1 argument;
    
    public CombinatorBind(final Combinator _0, final Function1 arg) {
        this.combinator = _0;
        this.argument = arg;
    }
    
    @Override public final Object apply(final Object _0) {
        return this.combinator.bind(_0, this.argument);
    }
}
