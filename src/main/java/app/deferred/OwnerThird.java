/*
 * A thunk that reads the Combinator4's third lazy through the owning BaseStep each time it runs;
 * BaseStep chains it last.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class OwnerThird extends AbstractFunction0 implements Serializable {
    private final BaseStep owner;

    @Override
    public final Object apply() {
        return owner.getOwner().third.get();
    }

    public OwnerThird(BaseStep owner) {
        this.owner = owner;
    }
}
