/*
 * A singleton factory that wraps any Function0 in a new Lazy.
 */
package app.deferred;

import scala.Function0;

public final class Thunks {
    public static final Thunks instance = new Thunks();

    private Thunks() {
    }

    public final Lazy lazy(final Function0 _0) {
        return new Lazy(_0);
    }
}
