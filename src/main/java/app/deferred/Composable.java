/*
 * A marker interface with no members, so implementors provide nothing.
 */
package app.deferred;

public interface Composable {
}
