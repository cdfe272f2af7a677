/*
 * Holds a Context and two Objects; evaluate forwards firstArg, secondArg and context.value to
 * Applier.instance.apply.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallVVSecond extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallVVSecond self = this;
        // Nothing is resolved here; both arguments go in as given.
        return Applier.instance.apply(self.firstArg, self.secondArg, self.context.value);
    }

    private final Context        context;
    private final Object         firstArg;
    private final Object         secondArg;

    public DeferredCallVVSecond(Context context, Object firstArg, Object secondArg) {
        super();
        // A null context throws at construction.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
