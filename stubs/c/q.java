/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c;

public interface q {
    Object d_(Object x);
}
