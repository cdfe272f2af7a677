/*
 * Empty abstract class between AbstractBase above it and AbstractLevelA below it.
 */
package app.deferred;

public abstract class AbstractLevelB extends AbstractBase {
}
