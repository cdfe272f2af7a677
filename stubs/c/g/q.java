/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.g;

public abstract class q extends scala.runtime.AbstractFunction2 implements c.t {
    @Override public Object apply(Object x, Object y) {
        return a(x, y);
    }
}
