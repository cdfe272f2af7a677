/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c;

public interface p extends scala.Function0 {
    Object a();
}
