package app.deferred;

import core.Defaults;
import core.fold.TermFoldable;

/**
 * Folding operations over a term.
 */
public final class Runner implements TermFoldable {
    {
        new EvaluatorGuard(this);
    }
    
    @Override public final Object foldRight(final Object _0, final c.p _1, final c.t _2) {
        return ((Endo)foldMap(_0, new LiftBind( _2), new EndoMonoid())).run(_1.a());
    };

    @Override public final Object foldLeft(final Object _0, final Object _1, final c.t _2) {
        return Defaults.foldLeft(this, _0, _1, _2);
    }
    
    @Override public final Object traverse(final Object _0, final c.q _1, final Applicative _2) {
        return Defaults.traverse(this, _0, _1, _2);
    }
    
    @Override public final Object foldWith(final Object _0, final c.p _1, final c.q _2) {
        return Defaults.foldWith(this, _0, _1, _2);
    }
    
    @Override public final c.b.d.E toList(final Object _0) {
        return Defaults.toList((Evaluator2) this, _0);
    }

    @Override public final Object foldMap(final Object _0, final c.q _1, final Monoid _2) {
        return ((Term)_0).foldMap(_1,_2);
    }
    
    
    
}
