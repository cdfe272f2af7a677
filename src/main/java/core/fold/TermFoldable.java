package core.fold;

import app.deferred.Evaluator2;

/**
 * Folding operations over a digit.
 */
public interface TermFoldable extends Evaluator2 {
}
