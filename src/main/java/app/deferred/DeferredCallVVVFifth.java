/*
 * Stores a Context and three plain Objects; evaluate passes all three in field order, then
 * context.value, to Applier.instance.apply.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallVVVFifth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallVVVFifth self = this;
        // Arguments go in exactly as stored; context.value is read only when evaluate runs.
        return Applier.instance.apply(self.firstArg, self.secondArg, self.thirdArg, self.context.value);
    }

    private final Context        context;
    private final Object         firstArg;
    private final Object         secondArg;
    private final Object         thirdArg;

    public DeferredCallVVVFifth(Context context, Object firstArg, Object secondArg, Object thirdArg) {
        super();
        // A null context throws NullPointerException.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
