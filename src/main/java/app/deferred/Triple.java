/*
 * A digit of three elements; second() and third() read indices 1 and 2.
 */
package app.deferred;

public final class Triple extends Term {
    public Triple(final Object a, final Object b, final Object c) {
        super(a, b, c);
    }

    public final Object second() {
        return this.elements[1];
    }

    public final Object third() {
        return this.elements[2];
    }
}
