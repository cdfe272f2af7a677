/*
 * A thunk that reads the Combinator4's second lazy through the owning BaseStep each time it runs;
 * BaseStep chains it second.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class OwnerSecond extends AbstractFunction0 implements Serializable {
    private final BaseStep owner;

    @Override
    public final Object apply() {
        return owner.getOwner().second.get();
    }

    public OwnerSecond(BaseStep owner) {
        this.owner = owner;
    }
}
