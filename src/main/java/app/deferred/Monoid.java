package app.deferred;

public interface Monoid {
    public Object zero();

    /**
     * Combines the first value with the lazily given second.
     */
    public Object append(Object _0, c.p _1);
}
