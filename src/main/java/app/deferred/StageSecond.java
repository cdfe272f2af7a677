/*
 * A thunk that reads the Combinator4's second lazy through the owning SecondStage each time it
 * runs; SecondStage chains it second.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class StageSecond extends AbstractFunction0 implements Serializable {
    private final SecondStage owner;

    @Override
    public final Object apply() {
        return owner.getOwner().second.get();
    }

    public StageSecond(SecondStage owner) {
        this.owner = owner;
    }
}
