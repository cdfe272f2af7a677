/*
 * Chains four binds on the Context taken from the base lazy, feeding the other lazies in reverse
 * order. The fourth is wrapped in a KeyThunk, the third in a ValueThunk, the second in a
 * StateThunk and the first in a ResultThunk. Each bind is made on the previous bind's result, and
 * the last result is returned.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction1;

public final class FiveFieldApplicator extends AbstractFunction1 implements ap {

    /**
     * All five lazies are forced before the first bind, in the order first, second, third, fourth,
     * base. Each bind's result is cast to Context for the next bind, so a result of another type
     * throws ClassCastException.
     */
    @Override
    public final Object apply(Object evaluation_56) {
        FiveFieldApplicator applicator_57 = this;
        final Object t_58 = applicator_57.first.get();
        final Object state_59 = applicator_57.second.get();
        final Object remaining_63 = applicator_57.third.get();
        final Object thunk_60 = applicator_57.fourth.get();
        final Object context_69 = applicator_57.base.get();
        Context base_61 = ((Context) context_69);
        final Object step_65 = base_61.bind(
                new KeyThunk(thunk_60)
        );
        final Object thunk_66 = remaining_63;
        final Object step_67 = step_65;
        final Object singleton_68 = state_59;
        final Object base_70 = thunk_66;
        final Object step_71 = step_67;
        final Object singleton_72 = singleton_68;
        final Object collect_73 = t_58;
        final Object context_74 = base_70;
        final Object value_75 = step_71;
        final Object type_76 = singleton_72;
        final Object value_77 = collect_73;
        Context base_82 = ((Context) value_75);
        final Object step_79 = base_82.bind(
                new ValueThunk(context_74)
        );
        final Object singleton_80 = type_76;
        final Object base_83 = singleton_80;
        final Object step_84 = step_79;
        final Object collect_85 = value_77;
        Context base_88 = ((Context) step_84);
        final Object step_87 = base_88.bind(
                new StateThunk(base_83)
        );
        final Object value_89 = collect_85;
        Context base_94 = ((Context) step_87);
        final Object step_93 = base_94.bind(
                new ResultThunk(value_89)
        );
        return step_93;
    }

    /**
     * The lazies are only stored here; none is forced until apply runs.
     */
    public FiveFieldApplicator(Lazy base, Lazy first, Lazy second, Lazy third, Lazy fourth) {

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
