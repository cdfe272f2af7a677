/*
 * An empty subclass of core.support.Task, whose subclasses implement evaluate().
 */
package runtime.functions;

public abstract class Task extends core.support.Task {
}
