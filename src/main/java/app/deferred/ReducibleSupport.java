/*
 * Keeps nothing: the constructor accepts any Reducible and drops it.
 */
package app.deferred;

public final class ReducibleSupport {
    public <T extends Reducible> ReducibleSupport(final T _0) {
    }
}
