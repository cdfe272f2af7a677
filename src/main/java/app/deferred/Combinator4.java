/*
 * Folds a Context read from the source lazy over three handlers: a BaseStep and a SecondStage,
 * which read this instance's base and public lazies back, and an ApplyComputation holding the
 * call's arguments.
 */
package app.deferred;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction4;

final public class Combinator4 extends AbstractFunction4 implements Serializable {
    private final Context base;
    private final Lazy source;

    public final Lazy first;
    public final Lazy second;
    public final Lazy third;

    final public Context getBase() {
        return base;
    }

    public Combinator4(Context base, Lazy source, Lazy first, Lazy second, Lazy third) {
        this.base = base;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    final public Object apply(final Object context, final Object left, final Object value, final Object right) {
        Term leftTerm = (Term) left;
        Function0 scope = (Function0) value;
        Term rightTerm = (Term) right;
        return ((Context) source.get()).fold(new BaseStep(this), new SecondStage(this), new ApplyComputation(this, context, leftTerm, scope, rightTerm));
    }
}
