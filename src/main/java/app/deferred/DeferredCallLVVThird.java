/*
 * Keeps a Context, a Lazy and two plain Objects; evaluate forwards them with context.value to
 * Applier.instance.apply.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLVVThird extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLVVThird self = this;
        // Stored secondArg and thirdArg go first; firstArg.get() is third, breaking field order.
        return Applier.instance.apply(self.secondArg, self.thirdArg, self.firstArg.get(), self.context.value);
    }

    private final Context        context;
    private final Lazy           firstArg;
    private final Object         secondArg;
    private final Object         thirdArg;

    public DeferredCallLVVThird(Context context, Lazy firstArg, Object secondArg, Object thirdArg) {
        super();
        // Null context fails construction.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
