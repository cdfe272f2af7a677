/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.b.d;

import scala.collection.immutable.List;

public final class E extends au {
    private E(List list) {
        super(list);
    }

    public static E empty() {
        return new E(scala.collection.immutable.Nil$.MODULE$);
    }

    /** The list with x in front. */
    public E f(Object x) {
        return new E(((List) seq).$colon$colon(x));
    }

    public E reverse() {
        return new E(((List) seq).reverse());
    }

    @Override public boolean equals(Object that) {
        return that instanceof E && seq.equals(((E) that).seq);
    }

    @Override public int hashCode() {
        return seq.hashCode();
    }

    @Override public String toString() {
        return seq.toString();
    }
}
