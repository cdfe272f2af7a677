/*
 * The constructor accepts only Evaluator2 implementations, checked at compile time, and keeps
 * nothing.
 */
package app.deferred;

public final class EvaluatorGuard {
    public <T extends Evaluator2> EvaluatorGuard(final T _0) {
    }
}
