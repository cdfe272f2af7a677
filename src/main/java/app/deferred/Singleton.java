/*
 * Single instance created eagerly and stored in INSTANCE by the static block; toString returns a
 * fixed string.
 */
package app.deferred;

public final class Singleton implements c.ap {
    
    public static Singleton INSTANCE;

    static {
        new Singleton();
    }
    
    
    @Override public final String toString() {
        return "-\\/";
    }

    private Singleton() {
        INSTANCE = this;
    }
}
