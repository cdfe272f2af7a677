/*
 * Provides the step of a right-style foldMap: it maps the current element and appends the rest,
 * which comes as a Function0, through the monoid.
 */
package app.deferred;

import scala.Function0;
import scala.Function1;
import scala.runtime.AbstractFunction2;

/**
 * Combines the mapped element with the lazily given rest.
 */
public final class FoldMapStep extends AbstractFunction2 implements c.ap {
    private final Function1 function;
    private final Monoid monoid;

    public FoldMapStep(final Function1 _0, final Monoid _1) {
        this.function = _0;
        this.monoid = _1;
    }

    @Override public final Object apply(final Object _0, final Object _1) {
        // The second argument must be a Function0, and the monoid decides whether to force it.
        return this.monoid.append(this.function.apply(_0), (Function0) _1);
    }
}
