/* Stand-in for the c.* runtime that no registry serves: only the members this library calls. */
package c;

public class B extends RuntimeException {
    public B(Object value) {
        super(value + " (of " + (value == null ? "null" : value.getClass().getName()) + ")");
    }
}
