package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCallLazyObjB extends Task implements Deferred {

    private final Context context;
    private final Thunk8 first;
    private final Object second;

    public DeferredCallLazyObjB(Context context, Thunk8 first, Object second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object evaluate() {
        // The thunk is forced on every call to evaluate, and its value stays in first position.
        return Invoker.instance.invoke(first.get(), second, context.data);
    }

}
