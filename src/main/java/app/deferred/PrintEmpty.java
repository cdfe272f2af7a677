/*
 * Single-argument case: prints the value with left, then appends the text " []"; if left prints x,
 * the result is x [].
 */
package app.deferred;

import scala.Predef;
import scala.runtime.AbstractFunction1;

public final class PrintEmpty extends AbstractFunction1 implements c.ap {
    private final PairPrinter owner;
    public PrintEmpty(final PairPrinter _1) {
        this.owner = _1;
    }
    
    @Override public final Object apply(final Object _1) {
        return Docs.INSTANCE.concat(Predef.wrapRefArray((Object[]) new Doc[]{this.owner.left.print(_1),Docs.INSTANCE.text(" []")}));
    }
}
