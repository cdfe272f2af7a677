/*
 * Deferred call of the owning Choice's first function on the captured value, which Choice supplies
 * from its second argument.
 */
package app.deferred;

import scala.runtime.AbstractFunction0;

public final class ChoiceLeft extends AbstractFunction0 implements c.ap {
    private final Choice choice;
    private final Object value;
    public ChoiceLeft(final Choice _0, final Object _1) {
        this.choice = _0;
        this.value  = _1;
    }
    
    public final Object apply() {
        return this.choice.first.apply(this.value);
    }
}
