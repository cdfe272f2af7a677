/*
 * A Function1 that pushes its argument onto the given mutable Stack and returns Unit.
 */
package app.deferred.lambdas;

import scala.collection.mutable.Stack;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Pushes each element onto the stack.
 */
public final class StackPush extends AbstractFunction1 implements c.ap {
    private final Stack stack;

    public StackPush(final Stack _0) {
        this.stack = _0;
    }

    @Override public final Object apply(final Object _0) {
        // Elements pushed in visit order come back reversed when popped.
        this.stack.push(_0);
        return BoxedUnit.UNIT;
    }
}
