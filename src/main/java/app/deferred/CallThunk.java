/*
 * Forces the third Lazy of the SecondStage's owner each time it runs, deferring that read until
 * called.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;

public final class CallThunk extends AbstractFunction0 implements ap {
    private final SecondStage owner;

    @Override
    public final Object apply() {
        return this.owner.getOwner().third.get();
    }

    public CallThunk(SecondStage owner) {
        this.owner = owner;
    }
}
