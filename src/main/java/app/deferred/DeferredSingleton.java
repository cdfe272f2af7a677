/*
 * Creates one instance during class initialization; its constructor publishes it as INSTANCE.
 */
package app.deferred;

public final class DeferredSingleton extends SingletonBase {

    public static DeferredSingleton INSTANCE;
    private DeferredSingleton() {
        INSTANCE = this;
    }

    static {
        new DeferredSingleton();
    }
}
