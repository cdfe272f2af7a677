/*
 * A Function1 over a Scala List that prints each element with the given printer and returns a
 * single Doc.
 */
package app.deferred.lambdas;

import app.deferred.Docs;
import app.deferred.Printer;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

/**
 * Prints a list of elements with the printer, joined by ", ".
 */
public final class PrintWith extends AbstractFunction1 implements c.ap {
    private final Printer printer;

    public PrintWith(final Printer _0) {
        this.printer = _0;
    }

    @Override public final Object apply(final Object _0) {
        // StringJoiner puts separators only between items, so an empty list gives empty text and
        // one element gets no comma.
        final java.util.StringJoiner text = new java.util.StringJoiner(", ");
        ((List) _0).foreach(x -> text.add(this.printer.print(x).toString()));
        return Docs.INSTANCE.text(text.toString());
    }
}
