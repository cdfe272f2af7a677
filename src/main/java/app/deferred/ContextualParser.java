/*
 * Folds a Context read from the source lazy over three handlers: ContextualStepOne and
 * ContextualStepTwo, which chain this parser's value onto the base, and a ContextualCombinator
 * keeping the call's arguments.
 */
package app.deferred;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction4;

final public class ContextualParser extends AbstractFunction4 implements Serializable {
    private final Context base;
    public final Object value;
    private final Lazy source;

    final public Context getBase() {
        return base;
    }

    public ContextualParser(Context base, Object value, Lazy source) {
        this.base = base;
        this.value = value;
        this.source = source;
    }

    @Override
    final public Object apply(final Object context, final Object left, final Object value, final Object right) {
        Term leftTerm = (Term) left;
        Function0 scope = (Function0) value;
        Term rightTerm = (Term) right;
        return ((Context) source.get()).fold(new ContextualStepOne(this), new ContextualStepTwo(this), new ContextualCombinator(this, context, leftTerm, scope, rightTerm));
    }
}
