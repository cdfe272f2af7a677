package app.deferred.lambdas;

import app.deferred.Docs;
import app.deferred.Printer;

/**
 * Prints a list of elements with the printer, joined by ", ".
 */
public final class PrintWith extends c.g.i implements c.ap {
    private final Printer printer;

    public PrintWith(final Printer _0) {
        this.printer = _0;
    }

    @Override public final Object d_(final Object _0) {
        final java.util.StringJoiner text = new java.util.StringJoiner(", ");
        ((c.b.d.E) _0).g(x -> text.add(this.printer.print(x).toString()));
        return Docs.INSTANCE.text(text.toString());
    }
}
