/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package org.a.c;

public final class E {
    public static boolean a(Object x, Object y) {
        return scala.runtime.BoxesRunTime.equals(x, y);
    }
}
