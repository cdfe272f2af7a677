/*
 * Captures two arguments and a Context, and only when get() runs passes them with the Context's
 * value to Applier.INSTANCE.apply, returning its result.
 */
package app.deferred;

import core.Deferred;
import core.function.Task;

public final class ScopedPairCall3 extends Task implements Deferred {
  @Override
  public final Object get() {
    ScopedPairCall3 self = this;

    // The two stored arguments keep their order, and scope.value is appended last. It is read on
    // each call, not fixed at construction.
    return Applier.INSTANCE.apply(
      self.first,
      self.second,
      self.scope.value
    );
  }

  private final Context                      scope;
  private final Object                       first;
  private final Object                       second;

  public ScopedPairCall3(Context scope, Object first, Object second) {
    super();

    // A null scope is refused here; otherwise get() would be the first place to fail on it. first
    // and second are not checked.
    if (scope == null) throw new NullPointerException();

    this.scope = scope;
    this.first = first;
    this.second = second;
  }
}
