/*
 * An empty subclass of core.function.AbstractFunction, so it is still a Scala Function1.
 */
package runtime.functions;

public abstract class AbstractFunction extends core.function.AbstractFunction {
}
