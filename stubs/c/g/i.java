/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.g;

public abstract class i extends scala.runtime.AbstractFunction1 implements c.q {
    @Override public Object apply(Object x) {
        return d_(x);
    }
}
