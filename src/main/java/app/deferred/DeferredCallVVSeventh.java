/*
 * Stores a Context and two plain Objects; evaluate calls Applier.instance.apply with them in field
 * order, then context.value.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallVVSeventh extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallVVSeventh self = this;
        // Both arguments pass unchanged; context.value is read at evaluate time.
        return Applier.instance.apply(self.firstArg, self.secondArg, self.context.value);
    }

    private final Context        context;
    private final Object         firstArg;
    private final Object         secondArg;

    public DeferredCallVVSeventh(Context context, Object firstArg, Object secondArg) {
        super();
        // A null context throws NullPointerException.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
