/*
 * Stores a Context, a Lazy and a plain Object; evaluate calls Applier.instance.apply with
 * firstArg.get(), secondArg and context.value.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLVFourth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLVFourth self = this;
        // Only firstArg is resolved here; secondArg is passed as given to the constructor.
        return Applier.instance.apply(self.firstArg.get(), self.secondArg, self.context.value);
    }

    private final Context        context;
    private final Lazy           firstArg;
    private final Object         secondArg;

    public DeferredCallLVFourth(Context context, Lazy firstArg, Object secondArg) {
        super();
        // A null context fails construction.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
