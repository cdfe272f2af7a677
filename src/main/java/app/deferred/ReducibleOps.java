/*
 * Keeps nothing: the constructor takes any Reducible and discards it.
 */
package app.deferred;

public final class ReducibleOps {
    public <T extends Reducible> ReducibleOps(final T _0) {
    }
}
