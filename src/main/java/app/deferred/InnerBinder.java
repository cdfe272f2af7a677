/*
 * Combines NestedBinder state with one evaluation and hands the result to Invoker.compose. apply
 * threads an accumulator through the base context's value function five times. It starts from the
 * stored argument and adds the left, middle, right and tail lazies' values, then the evaluation
 * wrapped in ValueHolder. The final accumulator, the pending term, a new InnerDispatch and the
 * fourth argument then go to compose. seed and rest are public because InnerDispatch reads them.
 */
package app.deferred;

import c.ap;
import scala.Function0;
import scala.runtime.AbstractFunction4;

public final class InnerBinder extends AbstractFunction4 implements ap {

    public final NestedBinder getBinder() {
        return binder;
    }

    /**
     * The second and fourth arguments must be Terms and the third a Function0, or the casts throw
     * ClassCastException; the first argument is used only inside ValueHolder.
     */
    @Override
    public final Object apply(final Object evaluation_95, final Object term_96, final Object item_97, final Object term_98) {
        InnerBinder binder_99 = this;
        final Term term_100 = ((Term) term_96);
        final Function0 item_101 = ((Function0) item_97);
        final Term term_102 = ((Term) term_98);
        final Function0 c_103 = item_101;
        final Term c_104 = term_100;
        final Object c_105 = evaluation_95;
        final InnerBinder step_106 = binder_99;
        final Function0 item_107 = c_103;
        final Term term_108 = c_104;
        final Object evaluated_109 = c_105;
        final InnerBinder binder_110 = step_106;
        // Each step reads the NestedBinder's final base field, so all five applications use one
        // value function, and the lazies are forced here in the order left, middle, right, tail.
        final Context base_129 = ((Context) (((Context) binder_110.getBinder().getBase())));
        final Object step_112 = base_129.value.apply(
                binder_110.argument,
                binder_110.getBinder().leftThunk.get()
        );
        final Object singleton_113 = step_112;
        final Context base_130 = ((Context) (((Context) binder_110.getBinder().getBase())));
        final Object step_115 = base_130.value.apply(
                singleton_113,
                binder_110.getBinder().middleThunk.get()
        );
        final Object singleton_116 = step_115;
        final Context base_131 = ((Context) (((Context) binder_110.getBinder().getBase())));
        final Object step_118 = base_131.value.apply(
                singleton_116,
                binder_110.getBinder().rightThunk.get()
        );
        final Object singleton_119 = step_118;
        final Context base_132 = ((Context) (((Context) binder_110.getBinder().getBase())));
        final Object step_121 = base_132.value.apply(
                singleton_119,
                binder_110.getBinder().tailThunk.get()
        );
        final Object singleton_122 = step_121;
        final Context base_133 = ((Context) (((Context) binder_110.getBinder().getBase())));
        final Object step_124 = base_133.value.apply(
                singleton_122,
                new ValueHolder(evaluated_109)
        );
        final Term type_125 = binder_110.pending;
        // InnerDispatch receives this binder and the second and third arguments, so it later
        // matches rest against the second argument's shape.
        final InnerDispatch f_126 = new InnerDispatch(binder_110, term_108, item_107);
        final Object term_128 = Invoker.compose(
                step_124,
                type_125,
                f_126,
                term_102,
                base_133.value
        );
        return term_128;
    }

    /**
     * A null binder is refused by throw null, which raises NullPointerException.
     */
    public InnerBinder(NestedBinder binder, Object argument, Term pending, Function0 seed, Term rest) {
        if (binder == null) {
            throw null;
        }

        super();
        this.binder = binder;
        this.argument = argument;
        this.pending = pending;
        this.seed = seed;
        this.rest = rest;
    }

    private final NestedBinder binder;
    private final Object argument;
    private final Term pending;
    public final Function0 seed;
    public final Term rest;
}
