/*
 * Ignores its first argument and chains onto the Combinator4's base the thunks for its first and
 * second lazies, then a CallThunk over itself, then a ValueHolderB of the second argument.
 */
package app.deferred;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

final public class SecondStage extends AbstractFunction2 implements Serializable {
    private final Combinator4 owner;

    final public Combinator4 getOwner() {
        return owner;
    }

    public SecondStage(Combinator4 owner) {
        this.owner = owner;
    }

    @Override
    final public Object apply(final Object input, final Object unit) {
        return owner.getBase().then(new StageFirst(this)).then(new StageSecond(this)).then(new CallThunk(this)).then(new ValueHolderB(unit));
    }
}
