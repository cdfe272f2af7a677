/*
 * The constructor accepts only Combinator implementations, checked at compile time, and keeps
 * nothing.
 */
package app.deferred;

public final class CombinatorGuard {
    public <T extends Combinator> CombinatorGuard(T _0) {
    }
}
