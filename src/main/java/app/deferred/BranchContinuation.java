/*
 * Serves as the four-argument callback applied to the right tree's parts. It builds the joined
 * deep tree from its own stored value and prefix, the parent's two lazy values and the incoming
 * arguments, and passes that tree's right argument on as its suffix.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction4;
import scala.Function0;

/**
 * Joins a deep left tree, two elements and a deep right tree; the middle is built lazily by Evaluator.
 */
public final class BranchContinuation extends AbstractFunction4 implements ap {
    private final BranchComputation parent;
    private final Object value;
    private final Term prefix;
    public final Lazy source;
    public final Term term;

    public final BranchComputation parent() {
        return this.parent;
    }

    @Override
    public final Object apply(Object value, Object leftArg, Object envArg, Object rightArg) {
        final Computation r = this.parent.getBody().value;
        // The measure is built in element order: the stored value, then parent.left, then
        // parent.right, then the wrapped first argument. Invoker.compose puts the Evaluator behind
        // a Lazy, so the middle waits until it is forced.
        return Invoker.compose(r.apply(r.apply(r.apply(this.value, this.parent.left.get()), this.parent.right.get()), new ValueWrapper(value)),
                this.prefix, new Evaluator(this, (Term) leftArg, (Function0) envArg), (Term) rightArg, r);
    }

    public BranchContinuation(BranchComputation parent, Object value, Term prefix, Function0 source, Term term) {
        this.parent = parent;
        this.value = value;
        this.prefix = prefix;
        // Once get() succeeds, the source's result is cached.
        this.source = Thunks.instance.lazy(source);
        this.term = term;
    }
}
