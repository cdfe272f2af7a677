package app.deferred;

/**
 * Folding operations over a structure.
 */
public interface Evaluator2 {
    public Object foldLeft(Object _0, Object _1, c.t _2);

    public Object traverse(Object _0, final c.q _1, final Applicative _2);
    
    /**
     * Folds from the right, starting from the lazily given seed.
     */
    public Object foldRight(Object strategy, final c.p deferred, final c.t bound);
    
    public c.b.d.E toList(Object strategy);
    
    public Object foldWith(Object strategy, final c.p _1, final c.q _2);

    /**
     * Maps every element and combines the results with the monoid.
     */
    public Object foldMap(Object _0, c.q _1, Monoid _2);
}
