/*
 * Captures three arguments and a Context, and defers a call to Applier.INSTANCE.apply until get()
 * runs. The call passes the three arguments in order with the Context's value last, and get()
 * returns its result.
 */
package app.deferred;

import core.Deferred;
import core.function.Task;

public final class ScopedTripleCall6 extends Task implements Deferred {
  @Override
  public final Object get() {
    ScopedTripleCall6 self = this;

    // The stored arguments go first in constructor order, followed by scope.value, which is read
    // at call time rather than fixed when the object is built.
    return Applier.INSTANCE.apply(
      self.first,
      self.second,
      self.third,
      self.scope.value
    );
  }

  private final Context                      scope;
  private final Object                       first;
  private final Object                       second;
  private final Object                       third;

  public ScopedTripleCall6(Context scope, Object first, Object second, Object third) {
    super();

    // A null scope is refused here; otherwise get() would be the first place to fail on it. The
    // three arguments are stored unchecked.
    if (scope == null) throw new NullPointerException();

    this.scope = scope;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
