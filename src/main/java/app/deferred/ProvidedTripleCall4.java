/*
 * Holds two fixed arguments, a Lazy and a Context, and defers an Applier.INSTANCE.apply call to
 * get(). In that call the Lazy's result sits between the two arguments, with the Context's value
 * last.
 */
package app.deferred;

import core.Deferred;
import core.function.Task;

public final class ProvidedTripleCall4 extends Task implements Deferred {
  @Override
  public final Object get() {
    ProvidedTripleCall4 self = this;

    // The order is first, provider result, second, scope.value. first is read before
    // provider.get() runs, and neither the provider result nor scope.value is cached.
    return Applier.INSTANCE.apply(
      self.first,
      self.provider.get(),
      self.second,
      self.scope.value
    );
  }

  private final Context    scope;
  private final Lazy      provider;
  private final Object     first;
  private final Object     second;

  public ProvidedTripleCall4(Context scope, Lazy provider, Object first, Object second) {
    super();

    // A null scope is rejected here; get() would otherwise be the first place to fail on it.
    if (scope == null) throw new NullPointerException();

    this.scope = scope;
    this.provider = provider;
    this.first = first;
    this.second = second;
  }
}
