package app.deferred;

public abstract class Transformer {
    
    /**
     * Builds a computation that reduces trees with the monoid of the given one.
     */
    public final Computation transform(final Computation t) {
        return Computations.make(new ReduceWith(),t.monoid());
    }
}
