/*
 * Thunk that forces the deferred context and folds each of its elements, as a Tree, with the
 * owning loop's step and collector; getLoop exposes that loop to LoopBodyStep.
 */
package app.deferred;

import scala.Function0;
import scala.runtime.AbstractFunction0;

public final class LoopBody extends AbstractFunction0 implements c.ap {
    private final Loop loop;
    private final Function0 thunk;
    public LoopBody(final Loop _1, final Function0 _2) {
        this.loop = (_1);
        this.thunk = _2;
    }
    
    public final Loop getLoop(){
        return this.loop;
    }

    public final Object apply() {
        return ((Context)this.thunk.apply()).foldMap(new LoopBodyStep(this), this.loop.collector);
    }
}
