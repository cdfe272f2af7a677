/*
 * A digit of two elements; second() reads index 1.
 */
package app.deferred;

public final class Pair extends Term {
    public Pair(final Object a, final Object b) {
        super(a, b);
    }

    public final Object second() {
        return this.elements[1];
    }
}
