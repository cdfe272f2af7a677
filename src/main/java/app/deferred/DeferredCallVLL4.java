/*
 * When evaluate runs it passes value3 unchanged, forces thunk1 then thunk2 for the next two
 * positions, and supplies context.value to invokeTernary.
 */
package app.deferred;

import core.Deferred;
import core.support.Task;

public final class DeferredCallVLL4 extends Task implements Deferred {
	private final Context context;
	private final Lazy thunk1;
	private final Lazy thunk2;
	private final Object value3;

	@Override public final Object evaluate() {
		return Invoker.INSTANCE.invokeTernary(value3, thunk1.get(), thunk2.get(), context.value);
	}

	public DeferredCallVLL4(Context context, Lazy thunk1, Lazy thunk2, Object value3) {
		super();
		// Throws NullPointerException now on a null context; the other arguments are stored
		// unchecked.
		if (context == null) throw new NullPointerException();
		this.context = context;
		this.thunk1 = thunk1;
		this.thunk2 = thunk2;
		this.value3 = value3;
	}
}
