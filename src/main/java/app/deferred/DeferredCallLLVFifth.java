/*
 * Holds a Context, two Lazy arguments and one plain Object; evaluate calls Applier.instance.apply
 * with them and context.value.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLLVFifth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLLVFifth self = this;
        // Argument order matches field order: firstArg.get(), secondArg.get(), then thirdArg as
        // stored, then context.value.
        return Applier.instance.apply(self.firstArg.get(), self.secondArg.get(), self.thirdArg, self.context.value);
    }

    private final Context        context;
    private final Lazy           firstArg;
    private final Lazy           secondArg;
    private final Object         thirdArg;

    public DeferredCallLLVFifth(Context context, Lazy firstArg, Lazy secondArg, Object thirdArg) {
        super();
        // A null context throws at construction.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
