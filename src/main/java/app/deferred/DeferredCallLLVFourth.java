/*
 * Keeps a Context, two Lazy arguments and one plain Object; evaluate passes them, with
 * context.value, to Applier.instance.apply.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLLVFourth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLLVFourth self = this;
        // The stored thirdArg is passed first; the two get() results follow, firstArg's computed
        // before secondArg's.
        return Applier.instance.apply(self.thirdArg, self.firstArg.get(), self.secondArg.get(), self.context.value);
    }

    private final Context        context;
    private final Lazy           firstArg;
    private final Lazy           secondArg;
    private final Object         thirdArg;

    public DeferredCallLLVFourth(Context context, Lazy firstArg, Lazy secondArg, Object thirdArg) {
        super();
        // A null context is rejected immediately.
        if (context == null) throw null;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
