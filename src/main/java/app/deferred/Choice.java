package app.deferred;

import scala.Function1;
import scala.runtime.AbstractFunction2;

/**
 * Combines the mapped element with the accumulated value, discarding the latter's result.
 */
public final class Choice extends AbstractFunction2 implements c.ap {
    public final Function1 first;
    public final Applicative second;

    public Choice(final Function1 _0, final Applicative to) {
        this.first   = _0;
        this.second = to;
    }

    @Override
    public final Object apply(final Object _0, final Object _1) {
        return this.second.ap(new ChoiceLeft(this,_1), new ChoiceRight(this,_0));
    }
}
