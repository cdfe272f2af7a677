/*
 * A thunk that reads the Combinator4's first lazy through the owning BaseStep each time it runs;
 * BaseStep chains it first.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class OwnerFirst extends AbstractFunction0 implements Serializable {
    private final BaseStep owner;

    @Override
    public final Object apply() {
        return owner.getOwner().first.get();
    }

    public OwnerFirst(BaseStep owner) {
        this.owner = owner;
    }
}
