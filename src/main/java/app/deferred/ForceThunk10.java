/*
 * Forces the stored thunk on evaluate and returns the result as a Context; other types throw
 * ClassCastException.
 */
package app.deferred;

import core.Deferred;
import core.support.Task;

public final class ForceThunk10 extends Task implements Deferred {
	private final Lazy thunk;

	@Override public final Object evaluate() {
		return (Context) thunk.get();
	}

	public ForceThunk10(Lazy thunk) {
		super();
		this.thunk = thunk;
	}
}
