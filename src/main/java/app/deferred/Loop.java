/*
 * Four-argument fold case that ignores its first argument and maps a leading term, a lazily given
 * middle context and a trailing term through step, merging the results with collector.
 */
package app.deferred;

import scala.Function0;
import scala.Function1;
import scala.runtime.AbstractFunction4;

public final class Loop extends AbstractFunction4 implements c.ap {
    
    public final Function1 step;
    public final Monoid collector;

    public Loop(final Function1 _0, final Monoid _1) {
        this.step = _0;
        this.collector = _1;
    }
    
    @Override public final Object apply(final Object _0,final Object _1,final Object _2, final Object _3) {
        final Term head = (Term)_1;
        final Function0 rest = (Function0)_2;
        final Term last = (Term)_3;
        // The middle and trailing parts reach append as thunks, so their folds run only if append
        // calls them; grouping is (head, middle), then last.
        return this.collector.append(this.collector.append(head.foldMap(this.step,this.collector), new LoopBody( this, rest) ), new LoopCollect(this, last));
    }
}
