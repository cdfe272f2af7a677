/*
 * A digit of four elements, the most a digit holds; first() comes from Term, and the accessors
 * here read indices 1 to 3.
 */
package app.deferred;

public final class Quad extends Term {
    public Quad(final Object a, final Object b, final Object c, final Object d) {
        super(a, b, c, d);
    }

    public final Object second() {
        return this.elements[1];
    }

    public final Object third() {
        return this.elements[2];
    }

    public final Object fourth() {
        return this.elements[3];
    }
}
