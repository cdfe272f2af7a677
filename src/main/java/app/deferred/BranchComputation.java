package app.deferred;

import c.ap;
import c.g.t;

public final class BranchComputation extends t implements ap {
    private final Context3 body;
    private final Thunk8 dispatch;
    public final Thunk8 left;
    public final Thunk8 right;

    public final Context3 getBody() {
        return this.body;
    }

    @Override
    public final Object a(Object value, Object leftArg, Object envArg, Object rightArg) {
        Term leftTerm = (Term) leftArg;
        c.p env = (c.p) envArg;
        Term rightTerm = (Term) rightArg;
        return (Context3) ((Context3) this.dispatch.get()).apply(new BranchLeftThunk(this), new BranchRightThunk(this), new BranchContinuation(this, value, leftTerm, env, rightTerm));
    }

    public BranchComputation(Context3 body, Thunk8 dispatch, Thunk8 left, Thunk8 right) {
        this.body = body;
        this.dispatch = dispatch;
        this.left = left;
        this.right = right;
    }
}
