/*
 * wrap returns its argument typed as Combinator; the static block sets INSTANCE through the
 * private constructor.
 */
package app.deferred;

public final class CombinatorHolder {
    public static <Z extends Combinator> Combinator wrap(Z _0) {
        return _0;
    }
    
    public static CombinatorHolder INSTANCE;

    static {
        new CombinatorHolder();
    }

    private CombinatorHolder() {
        INSTANCE = this;
    }
}
