/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.g;

public final class B {
    public static final Object a = scala.runtime.BoxedUnit.UNIT;
}
