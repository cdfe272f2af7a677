/*
 * Keeps three Lazy sources and a Context, and on evaluate fetches all three values and passes
 * them, with context.value, to Invoker.instance.invoke.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCall3LazyE extends Task implements Deferred {

    private final Context context;
    private final Lazy first;
    private final Lazy second;
    private final Lazy third;

    public DeferredCall3LazyE(Context context, Lazy first, Lazy second, Lazy third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object evaluate() {
        // Java evaluates arguments left to right, so the gets run first, second, third; if one
        // throws, the later ones are not fetched.
        return Invoker.instance.invoke(first.get(), second.get(), third.get(), context.value);
    }

}
