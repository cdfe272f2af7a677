package app.deferred;

import core.fold.TermFoldable;

/**
 * Folds the leading term, the lazily given context and the trailing term from the left in order.
 */
public final class Sequence extends c.g.t implements c.ap {
    private final Object state;
    public final c.t body;
    
    public Sequence(final Object tuple, final c.t body) {
        this.state = tuple;
        this.body = body;
    }

    @Override
    public final Object a(final Object _0,final Object _p,final Object _4, final Object _6) {
        final Term first = (Term)_p;
        final c.p rest = (c.p)_4;
        final Term last = (Term)_6;
        final TermFoldable runner = new Runner();
        final Context context = (Context)rest.a();
        return runner.foldLeft(last, context.foldLeft(new Runner().foldLeft(first, this.state, this.body), new SequenceStep(this)), this.body);
    }
    
}
