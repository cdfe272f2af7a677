/*
 * Postpones an Applier.INSTANCE.apply call to get(), feeding it a freshly provided value, the
 * stored value and the Context's value at that moment.
 */
package app.deferred;

import core.Deferred;
import core.function.Task;

public final class ProvidedPairCall5 extends Task implements Deferred {
  @Override
  public final Object get() {
    ProvidedPairCall5 self = this;

    // The provider result comes first and the stored value second. On each call, provider.get()
    // runs before scope.value is read.
    return Applier.INSTANCE.apply(
      self.provider.get(),
      self.value,
      self.scope.value
    );
  }

  private final Context    scope;
  private final Lazy      provider;
  private final Object     value;

  public ProvidedPairCall5(Context scope, Lazy provider, Object value) {
    super();

    // Only scope is checked, because get() reads scope.value every time it runs.
    if (scope == null) throw new NullPointerException();

    this.scope = scope;
    this.provider = provider;
    this.value = value;
  }
}
