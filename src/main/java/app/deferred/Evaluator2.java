package app.deferred;

import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.collection.immutable.List;

/**
 * Folding operations over a structure.
 */
public interface Evaluator2 {
    public Object foldLeft(Object _0, Object _1, Function2 _2);

    public Object traverse(Object _0, final Function1 _1, final Applicative _2);
    
    /**
     * Folds from the right, starting from the lazily given seed.
     */
    public Object foldRight(Object strategy, final Function0 deferred, final Function2 bound);
    
    public List toList(Object strategy);
    
    public Object foldWith(Object strategy, final Function0 _1, final Function1 _2);

    /**
     * Maps every element and combines the results with the monoid.
     */
    public Object foldMap(Object _0, Function1 _1, Monoid _2);
}
