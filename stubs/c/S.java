/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c;

public final class S {
    public static c.b.d.au a(Object[] array) {
        return new c.b.d.au(scala.Predef$.MODULE$.wrapRefArray(array));
    }
}
