/*
 * Maps one context element, cast to Tree, to its foldMap under the same step and collector as the
 * loop.
 */
package app.deferred;

import scala.runtime.AbstractFunction1;

public final class LoopBodyStep extends AbstractFunction1 implements c.ap {
    private final LoopBody body;
    
    public LoopBodyStep(final LoopBody _1) {
        this.body = _1;
    }
    
    public final Object apply(final Object r) {
        return ((Tree)r).foldMap(body.getLoop().step,body.getLoop().collector);
    }
}
