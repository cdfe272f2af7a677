/*
 * Holds a Context, a Lazy and two plain Objects; evaluate resolves the Lazy via get() and passes
 * all three plus context.value to Applier.instance.apply.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLVVFirst extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLVVFirst self = this;
        // Order matches fields: firstArg.get(), secondArg, thirdArg, context.value.
        return Applier.instance.apply(self.firstArg.get(), self.secondArg, self.thirdArg, self.context.value);
    }

    private final Context        context;
    private final Lazy           firstArg;
    private final Object         secondArg;
    private final Object         thirdArg;

    public DeferredCallLVVFirst(Context context, Lazy firstArg, Object secondArg, Object thirdArg) {
        super();
        // Null context fails construction.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
