/*
 * Delays a ternary call with one lazy argument: evaluate forces thunk1 for the first position,
 * passes value2 and value3 unchanged, and adds context.value for invokeTernary.
 */
package app.deferred;

import core.Deferred;
import core.support.Task;

public final class DeferredCallLVV1 extends Task implements Deferred {
	private final Context context;
	private final Lazy thunk1;
	private final Object value2;
	private final Object value3;

	@Override public final Object evaluate() {
		return Invoker.INSTANCE.invokeTernary(thunk1.get(), value2, value3, context.value);
	}

	public DeferredCallLVV1(Context context, Lazy thunk1, Object value2, Object value3) {
		super();
		// Throws NullPointerException on a null context now; value2 and value3 may be null.
		if (context == null) throw new NullPointerException();
		this.context = context;
		this.thunk1 = thunk1;
		this.value2 = value2;
		this.value3 = value3;
	}
}
