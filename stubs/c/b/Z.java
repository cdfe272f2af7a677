/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.b;

public final class Z extends scala.collection.AbstractIterator {
    private final scala.collection.Iterator source;

    public Z(scala.collection.Iterator source) {
        this.source = source;
    }

    @Override public boolean hasNext() {
        return source.hasNext();
    }

    @Override public Object next() {
        return source.next();
    }
}
