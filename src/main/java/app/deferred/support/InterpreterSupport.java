/*
 * Keeps nothing: the constructor takes any Evaluator2 and holds no reference to it.
 */
package app.deferred.support;

import app.deferred.Evaluator2;

public final class InterpreterSupport {
    public <T extends Evaluator2> InterpreterSupport(final T _0) {
    }
}
