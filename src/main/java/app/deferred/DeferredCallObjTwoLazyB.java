/*
 * Holds two Lazy sources, one object and a Context; evaluate passes the object first, then both
 * Lazy values, then context.value, to Invoker.instance.invoke.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCallObjTwoLazyB extends Task implements Deferred {

    private final Context context;
    private final Lazy first;
    private final Lazy second;
    private final Object third;

    public DeferredCallObjTwoLazyB(Context context, Lazy first, Lazy second, Object third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object evaluate() {
        // The stored object third leads the argument list; first.get() then second.get() are
        // fetched in that order, so argument order differs from field order.
        return Invoker.instance.invoke(third, first.get(), second.get(), context.value);
    }

}
