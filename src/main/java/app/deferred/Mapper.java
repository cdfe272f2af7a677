/*
 * Implements the fold operations for Context values. foldMap and foldLeft forward to the context
 * itself, foldRight is built from foldMap, and traverse, foldWith and toList go through Defaults
 * with this instance.
 */
package app.deferred;

import core.Defaults;
import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.collection.immutable.List;

/**
 * Folding operations over a context.
 */
public final class Mapper implements Evaluator2 {
    
    {
        new EvaluatorGuard(this);
    }
    
    public Mapper() {
    }
    
    
    
    @Override public Object foldRight(final Object _0, final Function0 _1, final Function2 _2) {
        // MapBind turns each element into a function, EndoMonoid merges them into one Endo, and
        // run applies that to the seed, which is computed once; a non-Context argument throws
        // ClassCastException.
        return ((Endo)((Context)_0).foldMap(new MapBind( _2 ), new EndoMonoid() )).run(_1.apply());
    }
    
    @Override public Object foldMap(final Object _0, final Function1 _1, final Monoid _2) {
        return ((Context)_0).foldMap(_1,_2);
    }
    
    @Override public Object foldLeft(final Object _0, final Object _1, final Function2 _2) {
        return ((Context)_0).foldLeft(_1, _2);
    }
    
    @Override public Object traverse(final Object _0, final Function1 _1, final Applicative _2) {
        return Defaults.traverse(this, _0,_1,_2);
    }
    
    @Override public Object foldWith(final Object _0, final Function0 _1, final Function1 _2) {
        return Defaults.foldWith(this, _0, _1, _2);
    }
    
    @Override public List toList(final Object o) {
        return Defaults.toList(this, o);
    }
}
