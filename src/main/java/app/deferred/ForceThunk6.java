/*
 * evaluate forces the thunk and returns a Context; a non-Context result throws ClassCastException,
 * a null one is returned.
 */
package app.deferred;

import core.Deferred;
import core.support.Task;

public final class ForceThunk6 extends Task implements Deferred {
	private final Lazy thunk;

	@Override public final Object evaluate() {
		return (Context) thunk.get();
	}

	public ForceThunk6(Lazy thunk) {
		super();
		this.thunk = thunk;
	}
}
