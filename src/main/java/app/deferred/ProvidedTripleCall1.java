/*
 * Holds two fixed arguments, a Lazy and a Context, and only when get() runs calls
 * Applier.INSTANCE.apply with the two arguments, the Lazy's result and the Context's value.
 */
package app.deferred;

import core.Deferred;
import core.function.Task;

public final class ProvidedTripleCall1 extends Task implements Deferred {
  @Override
  public final Object get() {
    ProvidedTripleCall1 self = this;

    // The order is first, second, then the provider result, then scope.value. provider.get() runs
    // on every get(), and its result is not kept here.
    return Applier.INSTANCE.apply(
      self.first,
      self.second,
      self.provider.get(),
      self.scope.value
    );
  }

  private final Context    scope;
  private final Lazy      provider;
  private final Object     first;
  private final Object     second;

  public ProvidedTripleCall1(Context scope, Lazy provider, Object first, Object second) {
    super();

    // Only scope must be non-null, since get() dereferences it. The other three references are
    // stored unchecked.
    if (scope == null) throw new NullPointerException();

    this.scope = scope;
    this.provider = provider;
    this.first = first;
    this.second = second;
  }
}
