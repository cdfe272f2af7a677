/*
 * A thunk that reads the Combinator4's first lazy through the owning SecondStage each time it
 * runs; SecondStage chains it first.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class StageFirst extends AbstractFunction0 implements Serializable {
    private final SecondStage owner;

    @Override
    public final Object apply() {
        return owner.getOwner().first.get();
    }

    public StageFirst(SecondStage owner) {
        this.owner = owner;
    }
}
