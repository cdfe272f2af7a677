/*
 * Defers invokeTernary on three stored values; context.value is read at evaluate time, so it
 * reflects the context then rather than at construction.
 */
package app.deferred;

import core.Deferred;
import core.support.Task;

public final class DeferredCallVVV10 extends Task implements Deferred {
	private final Context context;
	private final Object value1;
	private final Object value2;
	private final Object value3;

	@Override public final Object evaluate() {
		return Invoker.INSTANCE.invokeTernary(value1, value2, value3, context.value);
	}

	public DeferredCallVVV10(Context context, Object value1, Object value2, Object value3) {
		super();
		// Only context is checked, because evaluate dereferences it; the values pass through
		// unchanged.
		if (context == null) throw new NullPointerException();
		this.context = context;
		this.value1 = value1;
		this.value2 = value2;
		this.value3 = value3;
	}
}
