package app.deferred;

import runtime.Deferred;
import runtime.functions.Task;

public final class DeferredCall3LazyC extends Task implements Deferred {

    private final Context context;
    private final Thunk8 first;
    private final Thunk8 second;
    private final Thunk8 third;

    public DeferredCall3LazyC(Context context, Thunk8 first, Thunk8 second, Thunk8 third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object evaluate() {
        // Thunks are forced in order first, second, third on every evaluate call; this class keeps
        // no cached result.
        return Invoker.instance.invoke(first.get(), second.get(), third.get(), context.data);
    }

}
