/*
 * Keeps a Context, one Lazy and one plain Object; evaluate passes the Lazy's get() result, the
 * Object and context.value to Applier.instance.apply.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLVSecond extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLVSecond self = this;
        // secondArg is forwarded as stored, without any get() call.
        return Applier.instance.apply(self.firstArg.get(), self.secondArg, self.context.value);
    }

    private final Context        context;
    private final Lazy           firstArg;
    private final Object         secondArg;

    public DeferredCallLVSecond(Context context, Lazy firstArg, Object secondArg) {
        super();
        // Null context throws NullPointerException.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
