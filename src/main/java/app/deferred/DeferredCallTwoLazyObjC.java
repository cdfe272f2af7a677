/*
 * Holds two Lazy sources, one object and a Context, and on evaluate calls Invoker.instance.invoke
 * with both Lazy values followed by the object.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCallTwoLazyObjC extends Task implements Deferred {

    private final Context context;
    private final Lazy first;
    private final Lazy second;
    private final Object third;

    public DeferredCallTwoLazyObjC(Context context, Lazy first, Lazy second, Object third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object evaluate() {
        // first.get() runs before second.get(); if either throws, the invoke is never reached and
        // the exception leaves evaluate unchanged.
        return Invoker.instance.invoke(first.get(), second.get(), third, context.value);
    }

}
