/*
 * Empty abstract root type; AbstractLevelB extends it, and AbstractLevelA extends that.
 */
package app.deferred;

public abstract class AbstractBase {
}
