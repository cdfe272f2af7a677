/*
 * Keeps nothing: the constructor accepts any Printer and drops it.
 */
package app.deferred.support;

import app.deferred.Printer;

public final class PrinterSupport {
    public <T extends Printer> PrinterSupport(final T _0) {
    }
}
