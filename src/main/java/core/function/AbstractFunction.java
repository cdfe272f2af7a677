/*
 * An empty abstract alias of Scala's AbstractFunction1, whose subclasses supply apply.
 */
package core.function;

public abstract class AbstractFunction extends scala.runtime.AbstractFunction1 {
}
