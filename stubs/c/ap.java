/* Stand-in for the c.* runtime that no registry serves: only the members this library calls. */
package c;

public interface ap extends java.io.Serializable {
}
