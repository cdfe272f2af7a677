/*
 * Implements the fold operations for Tree values. foldMap forwards to the tree, foldRight is
 * assembled from foldMap with ReaderBind and EndoMonoid, and foldLeft, traverse, foldWith and
 * toList go through Defaults with this instance. SequenceStep uses it for each middle element.
 */
package app.deferred;

import core.Defaults;
import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.collection.immutable.List;

/**
 * Folding operations over a tree.
 */
public final class RunnerTwo implements Evaluator2 {
    
    {
        new EvaluatorGuard(this);
    }
    
    @Override public final Object foldRight(final Object _0, final Function0 _1, final Function2 _2) {
        // The seed is computed once, before the composed Endo runs; a non-Tree argument throws
        // ClassCastException inside foldMap.
        return ((Endo)foldMap(_0, new ReaderBind( _2), new EndoMonoid())).run(_1.apply());
    };

    @Override public final Object foldLeft(final Object _0, final Object _1, final Function2 _2) {
        return Defaults.foldLeft(this, _0, _1, _2);
    }
    
    @Override public final Object traverse(final Object _0, final Function1 _1, final Applicative _2) {
        return Defaults.traverse(this, _0, _1, _2);
    }
    
    @Override public final Object foldWith(final Object _0, final Function0 _1, final Function1 _2) {
        return Defaults.foldWith(this, _0, _1, _2);
    }
    
    @Override public final List toList(final Object _0) {
        return Defaults.toList(this, _0);
    }

    @Override public final Object foldMap(final Object _0, final Function1 _1, final Monoid _2) {
        return ((Tree)_0).foldMap(_1,_2);
    }
    
}
