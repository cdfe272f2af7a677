/*
 * Adds nothing to core.support.Task, so subclasses still implement evaluate().
 */
package core.task;

public abstract class Task extends core.support.Task {
}
