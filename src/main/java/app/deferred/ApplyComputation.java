/*
 * Four-argument step that folds a seed through the source combinator's base function, then passes
 * the folded value to Invoker.compose. The call's two terms and a BinaryDispatch bound to this
 * instance go along with it.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction4;
import scala.Function0;

public final class ApplyComputation extends AbstractFunction4 implements ap {
    private final Combinator4 source;
    private final Object seed;
    private final Term start;
    public final Function0 env;
    public final Term end;

    public final Combinator4 getSource() {
        return this.source;
    }

    @Override
    public final Object apply(Object value, Object leftArg, Object envArg, Object rightArg) {
        // These casts throw ClassCastException unless the arguments are a Term, a Function0 and a
        // Term.
        Term leftTerm = (Term) leftArg;
        Function0 envFunction = (Function0) envArg;
        Term rightTerm = (Term) rightArg;
        // With base function f, seed s and source values a, b and c, compose's first argument is
        // f(f(f(f(s, a), b), c), holder of value). The same f is also passed as compose's last
        // argument.
        return Invoker.compose(this.source.getBase().value
                .apply(this.source.getBase().value.apply(this.source.getBase().value.apply(this.source.getBase().value.apply(this.seed, this.source.first.get()), this.source.second.get()), this.source.third.get()),
                new ValueHolderA(value)), this.start, new BinaryDispatch(this, leftTerm, envFunction), rightTerm, this.source.getBase().value);
    }

    public ApplyComputation(Combinator4 source, Object seed, Term start, Function0 env, Term end) {
        this.source = source;
        this.seed = seed;
        this.start = start;
        this.env = env;
        this.end = end;
    }
}
