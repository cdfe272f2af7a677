/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.g;

import scala.runtime.ScalaRunTime$;

public final class R {
    public static String a(scala.Product p) {
        return ScalaRunTime$.MODULE$._toString(p);
    }

    public static int b(scala.Product p) {
        return ScalaRunTime$.MODULE$._hashCode(p);
    }

    public static c.b.Z c(scala.Product p) {
        return new c.b.Z(ScalaRunTime$.MODULE$.typedProductIterator(p));
    }
}
