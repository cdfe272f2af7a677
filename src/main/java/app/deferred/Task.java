package app.deferred;

/**
 * A product value: its prefix, arity, elements and canEqual are f_(), s_(), a_(i) and b_(x).
 */
public abstract class Task implements scala.Product {
    public abstract String f_();

    public abstract int s_();

    public abstract Object a_(int i);

    public abstract boolean b_(Object that);

    public abstract scala.collection.Iterator t_();

    @Override public final String productPrefix() {
        return f_();
    }

    @Override public final int productArity() {
        return s_();
    }

    @Override public final Object productElement(final int i) {
        return a_(i);
    }

    @Override public final boolean canEqual(final Object that) {
        return b_(that);
    }

    @Override public final scala.collection.Iterator productIterator() {
        return t_();
    }
}
