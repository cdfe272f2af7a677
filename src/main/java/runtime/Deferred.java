/*
 * A marker that adds no members to core.Deferred, so it stays Serializable.
 */
package runtime;

public interface Deferred extends core.Deferred {
}
