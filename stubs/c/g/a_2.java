/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.g;

public abstract class a_2 extends scala.runtime.AbstractFunction0 implements c.p {
    @Override public Object apply() {
        return a();
    }
}
