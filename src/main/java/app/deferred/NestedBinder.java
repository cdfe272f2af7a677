/*
 * apply builds a Context from baseFactory and calls its fold with two chain thunks over this
 * binder and an InnerBinder that carries apply's four arguments. The base field and the four
 * public lazies are not read by apply itself. InnerBinder, InnerDispatch and the Inner thunk
 * classes read them later through this binder.
 */
package app.deferred;

import c.ap;
import scala.Function0;
import scala.runtime.AbstractFunction4;

public final class NestedBinder extends AbstractFunction4 implements ap {

    public final Context getBase() {
        return base;
    }

    /**
     * InnerBinder gets the first argument as its argument, the second as pending, the third as
     * seed and the fourth as rest; the casts throw ClassCastException on wrong types.
     */
    @Override
    public final Object apply(final Object evaluation_128, final Object term_129, final Object item_130, final Object term_131) {
        NestedBinder binder_132 = this;
        final Term term_133 = ((Term) term_129);
        final Function0 item_134 = ((Function0) item_130);
        final Term term_135 = ((Term) term_131);
        final Function0 c_136 = item_134;
        final Term c_137 = term_133;
        final Object c_138 = evaluation_128;
        final NestedBinder step_139 = binder_132;
        final Function0 term_140 = c_136;
        final Term term_141 = c_137;
        final Object evaluated_142 = c_138;
        final NestedBinder binder_143 = step_139;
        final NestedBinder t_146 = binder_143;
        // baseFactory is forced on every call and, unlike the base field, supplies the Context
        // whose fold produces the result.
        final Context base_175 = ((Context) (t_146.baseFactory.get()));
        final Object step_148 = base_175.fold(
                new ChainOfFourThunk(binder_143),
                new ChainOfFiveThunk(binder_143),
                new InnerBinder(binder_143, evaluated_142, term_141, term_140, term_135)
        );
        final Object singleton_149 = step_148;
        return singleton_149;
    }

    public NestedBinder(Context base, Lazy baseFactory, Lazy leftThunk, Lazy middleThunk, Lazy rightThunk, Lazy tailThunk) {
        if (base == null) {
            throw null;
        }

        super();
        this.base = base;
        this.baseFactory = baseFactory;
        this.leftThunk = leftThunk;
        this.middleThunk = middleThunk;
        this.rightThunk = rightThunk;
        this.tailThunk = tailThunk;
    }

    private final Context base;
    private final Lazy baseFactory;
    public final Lazy leftThunk;
    public final Lazy middleThunk;
    public final Lazy rightThunk;
    public final Lazy tailThunk;
}
