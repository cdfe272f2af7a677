/*
 * An abstract base class that declares no members or behaviour.
 */
package app.deferred;

public abstract class SingletonBase {
}
