package app.deferred.support.functions;

import scala.Function2;

public final class FunctionOps {
    /**
     * The function with its two arguments swapped.
     */
    public static Function2 adapt(final Function2 f) {
        return (x, y) -> f.apply(y, x);
    }
}
