/*
 * Pairs one Lazy source with a plain object and a Context; evaluate resolves the Lazy and calls
 * Invoker.instance.invoke with both values.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCallLazyObjA extends Task implements Deferred {

    private final Context context;
    private final Lazy first;
    private final Object second;

    public DeferredCallLazyObjA(Context context, Lazy first, Object second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object evaluate() {
        // first.get() runs on every evaluate, before the invoke; the stored object and
        // context.value follow it in argument order.
        return Invoker.instance.invoke(first.get(), second, context.value);
    }

}
