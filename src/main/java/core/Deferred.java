package core;

/**
 * Marks a closure as serializable.
 */
public interface Deferred extends java.io.Serializable {
}
