/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.g;

public abstract class t extends scala.runtime.AbstractFunction4 {
    public abstract Object a(Object w, Object x, Object y, Object z);

    @Override public Object apply(Object w, Object x, Object y, Object z) {
        return a(w, x, y, z);
    }
}
