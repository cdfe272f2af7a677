/*
 * Delays a binary call on two stored values; context.value is read when evaluate runs, not at
 * construction, so it reflects the context then.
 */
package app.deferred;

import core.Deferred;
import core.support.Task;

public final class DeferredCallVV2 extends Task implements Deferred {
	private final Context context;
	private final Object value1;
	private final Object value2;

	@Override public final Object evaluate() {
		return Invoker.INSTANCE.invokeBinary(value1, value2, context.value);
	}

	public DeferredCallVV2(Context context, Object value1, Object value2) {
		super();
		// Only context is null-checked, because evaluate dereferences it.
		if (context == null) throw new NullPointerException();
		this.context = context;
		this.value1 = value1;
		this.value2 = value2;
	}
}
