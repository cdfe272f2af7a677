/*
 * Deferred fold of the trailing term with the loop's step and collector; the work happens only
 * when apply is called.
 */
package app.deferred;

import scala.runtime.AbstractFunction0;

public final class LoopCollect extends AbstractFunction0 implements c.ap {
    private final Loop loop;
    private final Term term;
    public LoopCollect(final Loop _1, final Term _2) {
        this.loop = (_1);
        this.term = _2;
    }

    public final Object apply() {
        return this.term.foldMap(this.loop.step,this.loop.collector);
    }
        }
