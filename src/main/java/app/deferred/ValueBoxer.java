/*
 * A one-argument function that wraps whatever it receives in a new Box.
 */
package app.deferred;

import core.Deferred;
import core.function.AbstractFunction;

public final class ValueBoxer extends AbstractFunction implements Deferred {
  @Override
  public final Object apply(Object value) {
    // A fresh Box is built on every call, so two calls with the same value yield distinct Box
    // objects.
    return new Box(value);
  }
}
