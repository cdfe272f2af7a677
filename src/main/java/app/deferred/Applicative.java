package app.deferred;

/**
 * Effects that a caller hands in, for traverse.
 */
public interface Applicative {
    public Object point(c.p _0);

    public Object map(Object _0, c.q _1);

    /**
     * Applies the function in ff to the value in fa.
     */
    public Object ap(c.p fa, c.p ff);
}
