package app.deferred;

import core.Defaults;
import scala.Function1;

public final class Printers {
    /**
     * A printer that prints with the function, which gives a Doc.
     */
    public static Printer build(final Function1 f) {
        return new Printer() {
            @Override public Doc print(final Object _0) {
                return (Doc) f.apply(_0);
            }

            @Override public String printString(final Object _0) {
                return Defaults.printString(this, _0);
            }
        };
    }
}
