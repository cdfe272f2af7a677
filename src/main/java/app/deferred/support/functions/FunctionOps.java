package app.deferred.support.functions;

public final class FunctionOps {
    /**
     * The function with its two arguments swapped.
     */
    public static c.t adapt(final c.t f) {
        return (x, y) -> f.a(y, x);
    }
}
