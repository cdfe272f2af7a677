/*
 * Holds two Lazy sources and a Context, and calls Invoker.instance.invoke with their values only
 * when evaluate runs.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCall2LazyA extends Task implements Deferred {

    private final Context context;
    private final Lazy first;
    private final Lazy second;

    public DeferredCall2LazyA(Context context, Lazy first, Lazy second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object evaluate() {
        // first.get() runs before second.get(), and context.value is read at this moment rather
        // than when the object was built.
        return Invoker.instance.invoke(first.get(), second.get(), context.value);
    }

}
