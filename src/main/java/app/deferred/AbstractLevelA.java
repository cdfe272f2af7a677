/*
 * Empty abstract class sitting below AbstractLevelB, and through it below AbstractBase.
 */
package app.deferred;

public abstract class AbstractLevelA extends AbstractLevelB {
}
