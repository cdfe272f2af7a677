/*
 * A singleton whose methods build measured Tree nodes of two or three elements, plus a static
 * compose that builds a deep Context. For the same arguments, invoke, invokeBinary and build each
 * produce an equal-shaped Tree, so any of them may be used.
 */
package app.deferred;

import scala.Function0;

/**
 * Builds the nodes of a middle tree and deep trees.
 */
public final class Invoker {
    public static final Invoker instance = new Invoker();
    public static final Invoker INSTANCE = instance;

    private Invoker() {
    }

    public final Tree invoke(final Object a, final Object b, final Computation r) {
        return new Tree(a, b, r);
    }

    public final Tree invoke(final Object a, final Object b, final Object c, final Computation r) {
        return new Tree(a, b, c, r);
    }

    public final Tree invokeBinary(final Object a, final Object b, final Computation r) {
        return new Tree(a, b, r);
    }

    public final Tree invokeTernary(final Object a, final Object b, final Object c, final Computation r) {
        return new Tree(a, b, c, r);
    }

    public final Tree build(final Object a, final Object b, final Computation r) {
        return new Tree(a, b, r);
    }

    public final Tree build(final Object a, final Object b, final Object c, final Computation r) {
        return new Tree(a, b, c, r);
    }

    /**
     * A deep tree of the given measure, prefix, lazily built middle and suffix.
     */
    public static Context compose(final Object measure, final Term prefix, final Function0 middle, final Term suffix, final Computation r) {
        // compose stores the given measure as it is, without recomputing it from the parts, so
        // callers must pass the correct one; the middle stays unbuilt until it is forced.
        return new Context(r, measure, prefix, Thunks.instance.lazy(middle), suffix);
    }
}
