/*
 * Delays a ternary call with the lazy argument last: evaluate passes value2 and value3 unchanged,
 * then forces thunk1 for the third position, plus context.value.
 */
package app.deferred;

import core.Deferred;
import core.support.Task;

public final class DeferredCallVVL1 extends Task implements Deferred {
	private final Context context;
	private final Lazy thunk1;
	private final Object value2;
	private final Object value3;

	@Override public final Object evaluate() {
		return Invoker.INSTANCE.invokeTernary(value2, value3, thunk1.get(), context.value);
	}

	public DeferredCallVVL1(Context context, Lazy thunk1, Object value2, Object value3) {
		super();
		// Rejects a null context now; value2 and value3 may be null, thunk1 is unchecked until
		// forced.
		if (context == null) throw new NullPointerException();
		this.context = context;
		this.thunk1 = thunk1;
		this.value2 = value2;
		this.value3 = value3;
	}
}
