/*
 * Holds one Lazy and two objects plus a Context, and on evaluate calls Invoker.instance.invoke
 * with the Lazy's value first, then both objects.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCallLazyTwoObjB extends Task implements Deferred {

    private final Context context;
    private final Lazy first;
    private final Object second;
    private final Object third;

    public DeferredCallLazyTwoObjB(Context context, Lazy first, Object second, Object third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object evaluate() {
        // first.get() is fetched on every evaluate; the two stored objects and context.value
        // follow it in the same order as the fields.
        return Invoker.instance.invoke(first.get(), second, third, context.value);
    }

}
