/*
 * Holds a two-argument call until evaluate runs; evaluate forces thunk1 and then thunk2, left to
 * right as Java orders arguments, and passes both with context.value to invokeBinary.
 */
package app.deferred;

import core.Deferred;
import core.support.Task;

public final class DeferredCallLL1 extends Task implements Deferred {
	private final Context context;
	private final Lazy thunk1;
	private final Lazy thunk2;

	@Override public final Object evaluate() {
		return Invoker.INSTANCE.invokeBinary(thunk1.get(), thunk2.get(), context.value);
	}

	public DeferredCallLL1(Context context, Lazy thunk1, Lazy thunk2) {
		super();
		// A null context fails here rather than later inside evaluate.
		if (context == null) throw new NullPointerException();
		this.context = context;
		this.thunk1 = thunk1;
		this.thunk2 = thunk2;
	}
}
