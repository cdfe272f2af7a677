/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c;

public interface t {
    Object a(Object x, Object y);

    /** Curried: applied to x, gives the function of y. */
    default q c() {
        return x -> (q) y -> a(x, y);
    }
}
