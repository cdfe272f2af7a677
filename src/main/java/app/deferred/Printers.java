package app.deferred;

import core.Defaults;

public final class Printers {
    /**
     * A printer that prints with the function, which gives a Doc.
     */
    public static Printer build(final c.q f) {
        return new Printer() {
            @Override public Doc print(final Object _0) {
                return (Doc) f.d_(_0);
            }

            @Override public String printString(final Object _0) {
                return Defaults.printString(this, _0);
            }
        };
    }
}
