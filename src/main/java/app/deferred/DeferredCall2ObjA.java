/*
 * Stores two ready objects and a Context so that one Invoker.instance.invoke call on them can be
 * made later, from evaluate.
 */
package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCall2ObjA extends Task implements Deferred {

    private final Context context;
    private final Object first;
    private final Object second;

    public DeferredCall2ObjA(Context context, Object first, Object second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object evaluate() {
        // The two stored objects go in as given; only context.value is read at call time, not at
        // construction.
        return Invoker.instance.invoke(first, second, context.value);
    }

}
