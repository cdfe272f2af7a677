/*
 * Resolves a Context from a Lazy each time get() is called.
 */
package app.deferred;

import core.Deferred;
import core.function.Task;

public final class ScopeFromProvider5 extends Task implements Deferred {
  @Override
  public final Object get() {
    ScopeFromProvider5 self = this;

    // The cast passes null through but throws ClassCastException when the provider returns
    // something other than a Context.
    return (Context) self.provider.get();
  }

  private final Lazy      provider;

  public ScopeFromProvider5(Lazy provider) {
    super();

    this.provider = provider;
  }
}
