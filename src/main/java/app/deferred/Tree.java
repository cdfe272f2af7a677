/*
 * A node of two or three elements whose measure is computed once, at construction, left to right
 * with the given Computation.
 */
package app.deferred;

import scala.Function1;
import scala.runtime.AbstractFunction3;
import scala.runtime.AbstractFunction4;

/**
 * A node of two or three elements of the level above, with their measure.
 */
public final class Tree {
    private final Object measure;
    private final Term elements;

    public Tree(final Object a, final Object b, final Computation r) {
        // The measure is unit(a) with b's unit appended, so under a size measure it is 1 + 1 = 2.
        this.measure = r.apply(r.unit(a), b);
        this.elements = new Pair(a, b);
    }

    public Tree(final Object a, final Object b, final Object c, final Computation r) {
        this.measure = r.apply(r.apply(r.unit(a), b), c);
        this.elements = new Triple(a, b, c);
    }

    public final Object fold(final AbstractFunction3 two, final AbstractFunction4 three) {
        final Object[] e = this.elements.elements;
        // The element count chooses the callback, and the measure is passed first.
        return e.length == 2 ? two.apply(this.measure, e[0], e[1]) : three.apply(this.measure, e[0], e[1], e[2]);
    }

    public final Object foldMap(final Function1 f, final Monoid m) {
        return this.elements.foldMap(f, m);
    }
}
