/*
 * Holds one Lazy and two objects plus a Context, and on evaluate calls Invoker.instance.invoke
 * with the Lazy's value placed third, not first.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCallLazyTwoObjA extends Task implements Deferred {

    private final Context context;
    private final Lazy first;
    private final Object second;
    private final Object third;

    public DeferredCallLazyTwoObjA(Context context, Lazy first, Object second, Object third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object evaluate() {
        // Argument order differs from field order: second, third, then first.get(), then
        // context.value, so swapping fields here changes what invoke receives.
        return Invoker.instance.invoke(second, third, first.get(), context.value);
    }

}
