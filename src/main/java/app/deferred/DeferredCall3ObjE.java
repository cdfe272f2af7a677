/*
 * Captures three objects and a Context at construction and puts off one Invoker.instance.invoke
 * call on them until evaluate is called.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCall3ObjE extends Task implements Deferred {

    private final Context context;
    private final Object first;
    private final Object second;
    private final Object third;

    public DeferredCall3ObjE(Context context, Object first, Object second, Object third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object evaluate() {
        // Nothing is computed ahead; each evaluate repeats the invoke, reading context.value fresh
        // as the fourth and last argument.
        return Invoker.instance.invoke(first, second, third, context.value);
    }

}
