/*
 * Keeps a Context and three Lazy arguments until evaluate, which calls get() on each and passes
 * the results plus context.value to Applier.instance.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLLLSecond extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLLLSecond self = this;
        // Arguments evaluate left to right, so firstArg.get() runs first and thirdArg.get() last.
        return Applier.instance.apply(self.firstArg.get(), self.secondArg.get(), self.thirdArg.get(), self.context.value);
    }

    private final Context        context;
    private final Lazy           firstArg;
    private final Lazy           secondArg;
    private final Lazy           thirdArg;

    public DeferredCallLLLSecond(Context context, Lazy firstArg, Lazy secondArg, Lazy thirdArg) {
        super();
        // A null context throws here, at construction.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
