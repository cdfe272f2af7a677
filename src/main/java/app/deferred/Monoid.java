package app.deferred;

import scala.Function0;

public interface Monoid {
    public Object zero();

    /**
     * Combines the first value with the lazily given second.
     */
    public Object append(Object _0, Function0 _1);
}
