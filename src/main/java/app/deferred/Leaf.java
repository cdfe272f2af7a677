/*
 * A digit of exactly one element, stored at index 0.
 */
package app.deferred;

public final class Leaf extends Term {
    public Leaf(final Object a) {
        super(a);
    }
}
