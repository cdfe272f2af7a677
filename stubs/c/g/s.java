/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.g;

public abstract class s extends scala.runtime.AbstractFunction3 {
    public abstract Object a(Object x, Object y, Object z);

    @Override public Object apply(Object x, Object y, Object z) {
        return a(x, y, z);
    }
}
