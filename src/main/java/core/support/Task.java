package core.support;

/**
 * A closure of no argument whose subclasses compute their result in evaluate().
 */
public abstract class Task extends c.g.a_2 {
    public abstract Object evaluate();

    @Override public final Object a() {
        return evaluate();
    }
}
