package core.function;

import scala.runtime.AbstractFunction0;

/**
 * A closure of no argument whose subclasses compute their result in get().
 */
public abstract class Task extends AbstractFunction0 {
    public abstract Object get();

    @Override public final Object apply() {
        return get();
    }
}
