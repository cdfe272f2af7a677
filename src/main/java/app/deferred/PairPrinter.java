/*
 * Prints a context by handing it three case handlers, each capturing this printer to read left,
 * right and source.
 */
package app.deferred;

import app.deferred.lambdas.PrintWith;
import app.deferred.support.PrinterSupport;
import core.Defaults;

/**
 * Prints a context in each of its three shapes.
 */
public final class PairPrinter implements Printer {
    private final Printer source;
    
    public final Printer left;
    public final Printer right;
    
    public PairPrinter(final Printer _1, final Printer _2) {
        this.left = _1;
        this.right = _2;
        new PrinterSupport(this);
        // source is built once here by wrapping right in PrintWith; PrintTriple uses it for the
        // head and last term contents.
        this.source = Printers.build(new PrintWith(_2));
    }
    
    public final Printer getSource() {
        return this.source;
    }
    
    @Override public final Doc print(final Object thiz) {
        return (Doc)((Context)thiz).fold(new PrintEmpty(this), new PrintPair(this), new PrintTriple(this));
    }
    
    @Override public final String printString(final Object thiz) {
        return Defaults.printString(this, thiz);
    }
}
