package app.deferred;

import scala.Function0;
import scala.Function1;

/**
 * Effects that a caller hands in, for traverse.
 */
public interface Applicative {
    public Object point(Function0 _0);

    public Object map(Object _0, Function1 _1);

    /**
     * Applies the function in ff to the value in fa.
     */
    public Object ap(Function0 fa, Function0 ff);
}
