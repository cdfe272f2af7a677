package core.function;

/**
 * A closure of no argument whose subclasses compute their result in get().
 */
public abstract class Task extends c.g.a_2 {
    public abstract Object get();

    @Override public final Object a() {
        return get();
    }
}
