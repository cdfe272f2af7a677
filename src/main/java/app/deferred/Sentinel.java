package app.deferred;

import core.Deferred;

public final class Sentinel implements Deferred {
	private Sentinel() {
		// the only instance registers itself when the class is loaded
		instance = this;
	}

	public static Sentinel instance;
	static {
		new Sentinel();
	}

	@Override public final String toString() {
		return "\\/-";
	}
}
