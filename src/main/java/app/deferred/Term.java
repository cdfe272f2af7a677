/*
 * The base of the one- to four-element digits. It keeps its elements in order in an array that
 * subclasses and Context read directly.
 */
package app.deferred;

import scala.Function1;
import scala.collection.immutable.List;

/**
 * A digit: one to four elements at an end of a tree.
 */
public abstract class Term {
    final Object[] elements;

    Term(final Object... elements) {
        this.elements = elements;
    }

    static Term of(final Object[] e) {
        // Lengths 1, 2 and 3 map to Leaf, Pair and Triple; any other length falls to Quad, and
        // Context passes only 2 to 4.
        switch (e.length) {
        case 1:
            return new Leaf(e[0]);
        case 2:
            return new Pair(e[0], e[1]);
        case 3:
            return new Triple(e[0], e[1], e[2]);
        default:
            return new Quad(e[0], e[1], e[2], e[3]);
        }
    }

    public final Object first() {
        return this.elements[0];
    }

    public final Object foldMap(final Function1 f, final Monoid m) {
        // The fold starts from the first mapped element, not the monoid's zero, and each later
        // element is mapped eagerly before it is appended.
        Object result = f.apply(this.elements[0]);
        for (int i = 1; i < this.elements.length; i++) {
            result = m.append(result, new Thunk(f.apply(this.elements[i])));
        }
        return result;
    }

    /**
     * The elements, in order.
     */
    public final List contents() {
        List list = List.empty();
        // The loop walks from the end because :: prepends, which leaves the list in element order.
        for (int i = this.elements.length - 1; i >= 0; i--) {
            list = list.$colon$colon(this.elements[i]);
        }
        return list;
    }
}
