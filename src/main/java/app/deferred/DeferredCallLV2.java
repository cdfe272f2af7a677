/*
 * Keeps a binary call pending: evaluate forces only thunk1, while value2 is passed unchanged,
 * together with context.value read at evaluate time.
 */
package app.deferred;

import core.Deferred;
import core.support.Task;

public final class DeferredCallLV2 extends Task implements Deferred {
	private final Context context;
	private final Lazy thunk1;
	private final Object value2;

	@Override public final Object evaluate() {
		return Invoker.INSTANCE.invokeBinary(thunk1.get(), value2, context.value);
	}

	public DeferredCallLV2(Context context, Lazy thunk1, Object value2) {
		super();
		// Only context is checked; a null thunk1 fails once evaluate forces it.
		if (context == null) throw new NullPointerException();
		this.context = context;
		this.thunk1 = thunk1;
		this.value2 = value2;
	}
}
