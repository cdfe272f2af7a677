/*
 * Ignores its input and builds on the owning Combinator4's base context, chaining thunks for the
 * owner's first, second and third lazy values in that order.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class BaseStep extends AbstractFunction1 implements Serializable {
    private final Combinator4 owner;

    final public Combinator4 getOwner() {
        return owner;
    }

    public BaseStep(Combinator4 owner) {
        this.owner = owner;
    }

    @Override
    final public Object apply(final Object input) {
        return owner.getBase().then(new OwnerFirst(this)).then(new OwnerSecond(this)).then(new OwnerThird(this));
    }
}
