/*
 * Four-argument case printing the first value with left, and the head and last term contents with
 * the owner's source printer.
 */
package app.deferred;

import scala.Predef;
import scala.runtime.AbstractFunction4;

public final class PrintTriple extends AbstractFunction4 implements c.ap {
    private final PairPrinter owner;
    
    public PrintTriple(final PairPrinter _1) {
        this.owner = _1;
    }

    @Override public final Object apply(final Object _1, final Object h, final Object t, final Object _2) {
        final Term head = (Term)h;
        final Term last = (Term)_2;
        // The third argument is never read and appears as a literal ?, so the output reads a [h,
        // ?, l].
        return Docs.INSTANCE.concat(Predef.wrapRefArray((Object[]) new Doc[]{this.owner.left.print(_1),Docs.INSTANCE.text(" ["),this.owner.getSource().print(head.contents()),Docs.INSTANCE.text(", ?, "),this.owner.getSource().print(last.contents()),Docs.INSTANCE.text("]")}));
    }
}
