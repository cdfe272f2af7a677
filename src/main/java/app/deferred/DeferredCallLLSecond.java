/*
 * Captures a Context and two Lazy arguments; evaluate calls get() on each and passes those
 * results, plus context.value, to Applier.instance.apply.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLLSecond extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLLSecond self = this;
        // firstArg.get() runs before secondArg.get() under Java's argument order.
        return Applier.instance.apply(self.firstArg.get(), self.secondArg.get(), self.context.value);
    }

    private final Context        context;
    private final Lazy           firstArg;
    private final Lazy           secondArg;

    public DeferredCallLLSecond(Context context, Lazy firstArg, Lazy secondArg) {
        super();
        // A null context fails construction.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
