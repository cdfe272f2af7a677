/*
 * Four-argument step that forces dispatch, casts it to Context and folds it with three callbacks.
 * Two are BranchLeftThunk and BranchRightThunk, both bound to this instance. The third is a
 * BranchContinuation carrying this call's arguments.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction4;
import scala.Function0;

public final class BranchComputation extends AbstractFunction4 implements ap {
    private final Context body;
    private final Lazy dispatch;
    /**
     * Public so that BranchLeftThunk's helper thunks can force left and right through getOwner.
     */
    public final Lazy left;
    public final Lazy right;

    public final Context getBody() {
        return this.body;
    }

    @Override
    public final Object apply(Object value, Object leftArg, Object envArg, Object rightArg) {
        // These casts throw ClassCastException unless the arguments are a Term, a Function0 and a
        // Term.
        Term leftTerm = (Term) leftArg;
        Function0 env = (Function0) envArg;
        Term rightTerm = (Term) rightArg;
        return (Context) ((Context) this.dispatch.get()).fold(new BranchLeftThunk(this), new BranchRightThunk(this), new BranchContinuation(this, value, leftTerm, env, rightTerm));
    }

    public BranchComputation(Context body, Lazy dispatch, Lazy left, Lazy right) {
        this.body = body;
        this.dispatch = dispatch;
        this.left = left;
        this.right = right;
    }
}
