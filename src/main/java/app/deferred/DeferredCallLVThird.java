/*
 * Holds a Context, a Lazy and a plain Object; evaluate applies Applier.instance to firstArg.get(),
 * secondArg and context.value.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLVThird extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLVThird self = this;
        // Only firstArg needs get(); secondArg passes through as stored.
        return Applier.instance.apply(self.firstArg.get(), self.secondArg, self.context.value);
    }

    private final Context        context;
    private final Lazy           firstArg;
    private final Object         secondArg;

    public DeferredCallLVThird(Context context, Lazy firstArg, Object secondArg) {
        super();
        // A null context fails construction.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
