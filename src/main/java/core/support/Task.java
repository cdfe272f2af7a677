package core.support;

import scala.runtime.AbstractFunction0;

/**
 * A closure of no argument whose subclasses compute their result in evaluate().
 */
public abstract class Task extends AbstractFunction0 {
    public abstract Object evaluate();

    @Override public final Object apply() {
        return evaluate();
    }
}
