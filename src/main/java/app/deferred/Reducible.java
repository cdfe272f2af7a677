/*
 * A marker interface that adds nothing to Evaluator2's members.
 */
package app.deferred;

public interface Reducible extends Evaluator2 {
}
