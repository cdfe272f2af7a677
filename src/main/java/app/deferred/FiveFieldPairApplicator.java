/*
 * Chains five binds on the Context from the base lazy, returning the last bind's result. In order:
 * the fourth lazy in an InputThunk, the third in a LeftThunk, the second in a MiddleThunk, the
 * first in a RightThunk, then the second apply argument in a TailThunk.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction2;

public final class FiveFieldPairApplicator extends AbstractFunction2 implements ap {

    /**
     * The four value lazies are forced first, in order first to fourth, and base only after them.
     * Each intermediate bind result is cast to Context, so another type throws ClassCastException.
     */
    @Override
    public final Object apply(Object evaluation_65, Object tail_66) {
        FiveFieldPairApplicator applicator_67 = this;
        final Object tail_68 = tail_66;
        final Object thunk_69 = applicator_67.first.get();
        final Object thunk_70 = applicator_67.second.get();
        final Object left_75 = applicator_67.third.get();
        final Object context_78 = applicator_67.fourth.get();
        final Object step_76 = context_78;
        final Object context_77 = left_75;
        final Object context_79 = step_76;
        final Object collect_80 = context_77;
        final Object value_81 = thunk_70;
        final Object type_82 = thunk_69;
        final Object value_83 = collect_80;
        final Object context_84 = context_79;
        Context base_89 = ((Context) applicator_67.base.get());
        final Object step_86 = base_89.bind(
                new InputThunk(context_84)
        );
        final Object left_90 = value_83;
        Context base_93 = ((Context) step_86);
        final Object step_92 = base_93.bind(
                new LeftThunk(left_90)
        );
        final Object middle_94 = value_81;
        Context base_97 = ((Context) step_92);
        final Object step_96 = base_97.bind(
                new MiddleThunk(middle_94)
        );
        final Object right_98 = type_82;
        Context base_101 = ((Context) step_96);
        final Object step_100 = base_101.bind(
                new RightThunk(right_98)
        );
        final Object tail_102 = tail_68;
        Context base_105 = ((Context) step_100);
        final Object step_104 = base_105.bind(
                new TailThunk(tail_102)
        );
        return step_104;
    }

    /**
     * Storing the lazies forces none of them; reads happen only inside apply.
     */
    public FiveFieldPairApplicator(Lazy base, Lazy first, Lazy second, Lazy third, Lazy fourth) {

        super();
        this.base = base;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    private final Lazy base;
    private final Lazy first;
    private final Lazy second;
    private final Lazy third;
    private final Lazy fourth;
}
