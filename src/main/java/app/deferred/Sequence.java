/*
 * Four-argument fold case that threads state through body across the three parts of a context
 * case, ignoring its first argument.
 */
package app.deferred;

import core.fold.TermFoldable;
import scala.Function0;
import scala.Function2;
import scala.runtime.AbstractFunction4;

/**
 * Folds the leading term, the lazily given context and the trailing term from the left in order.
 */
public final class Sequence extends AbstractFunction4 implements c.ap {
    private final Object state;
    public final Function2 body;
    
    public Sequence(final Object tuple, final Function2 body) {
        this.state = tuple;
        this.body = body;
    }

    @Override
    public final Object apply(final Object _0,final Object _p,final Object _4, final Object _6) {
        final Term first = (Term)_p;
        final Function0 rest = (Function0)_4;
        final Term last = (Term)_6;
        final TermFoldable runner = new Runner();
        // The deferred middle is forced once, before any folding happens.
        final Context context = (Context)rest.apply();
        // Inside out: first is folded from state, each middle element then goes through
        // SequenceStep, and last is folded at the end.
        return runner.foldLeft(last, context.foldLeft(new Runner().foldLeft(first, this.state, this.body), new SequenceStep(this)), this.body);
    }
    
}
