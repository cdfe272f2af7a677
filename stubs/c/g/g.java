/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.g;

public abstract class g extends a_2 {
    public abstract void c();
}
