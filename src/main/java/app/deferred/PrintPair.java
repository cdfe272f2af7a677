/*
 * Two-argument case: left prints the first value and right prints the second inside brackets, so
 * printers yielding a and b produce a [b].
 */
package app.deferred;

import scala.Predef;
import scala.runtime.AbstractFunction2;

public final class PrintPair extends AbstractFunction2 implements c.ap {
    private final PairPrinter owner;
    public PrintPair(final PairPrinter _1) {
        this.owner = _1;
    }
    
    @Override public final Object apply(final Object _1, final Object _2) {
        return Docs.INSTANCE.concat(Predef.wrapRefArray((Object[]) new Doc[]{this.owner.left.print(_1),Docs.INSTANCE.text(" ["),this.owner.right.print( _2),Docs.INSTANCE.text("]")}));
    }
}
