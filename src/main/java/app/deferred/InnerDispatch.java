/*
 * Builds the value for one InnerBinder step by matching two terms of one to four elements (Leaf
 * through Quad): the binder's rest term, then this object's operand. The rest's elements, the
 * NestedBinder's four lazies (left, middle, right, tail) and the operand's elements are packed
 * into groups of two or three on the NestedBinder's base context. The groups, followed by a
 * wrapper of this object's seed, go to the apply of the Context obtained from the InnerBinder's
 * seed. The four Inner thunk classes reach those lazies back through getBinder chains. A term of
 * any other shape throws B.
 */
package app.deferred;

import c.B;
import c.ap;
import scala.Function0;
import scala.runtime.AbstractFunction0;

/**
 * Created in InnerBinder.apply and handed to Invoker.compose; apply has no arguments and reads
 * everything from the binder chain and its two fields.
 */
public final class InnerDispatch extends AbstractFunction0 implements ap {

    /**
     * Lets InnerLeftThunk, InnerMiddleThunk, InnerRightThunk and InnerTailThunk walk through
     * InnerBinder to NestedBinder and its lazies.
     */
    public final InnerBinder getBinder() {
        return binder;
    }

    /**
     * Groups follow one rule in all 16 branches: triples while more than four values remain, then
     * two pairs for four, one triple for three, one pair for two; so 6 values give 3+3, 10 give
     * 3+3+2+2 and 12 give four triples.
     */
    @Override
    public final Object apply() {
        InnerDispatch binder_60 = this;
        // The NestedBinder's base context, whose value function InnerBinder also uses, is passed
        // to every group.
        final Context base_61 = binder_60.binder.getBinder().getBase();
        // The InnerBinder's seed is invoked once per call and cast to Context; that Context's
        // apply produces the return value.
        final Context context_62 = (Context) binder_60.binder.seed.apply();
        // rest is matched first, so its elements start the sequence that is cut into groups.
        final Term term_63 = binder_60.binder.rest;
        // These capture this object, so the NestedBinder's lazies are read only when the thunks
        // run.
        final InnerLeftThunk thunk_64 = new InnerLeftThunk(binder_60);
        final InnerMiddleThunk thunk_65 = new InnerMiddleThunk(binder_60);
        final InnerRightThunk thunk_66 = new InnerRightThunk(binder_60);
        final InnerTailThunk thunk_67 = new InnerTailThunk(binder_60);
        final Term operand_68 = binder_60.operand;
        final Function0 item_69 = binder_60.seed;
        final Term next_70 = operand_68;
        final InnerTailThunk step_71 = thunk_67;
        final InnerRightThunk step_72 = thunk_66;
        final InnerMiddleThunk step_73 = thunk_65;
        final InnerLeftThunk step_74 = thunk_64;
        final Object step_75 = term_63;
        final Object step_76 = context_62;
        final Object step_77 = base_61;
        // i1 to i4 wrap the left, middle, right and tail thunks in that order; i5 wraps this
        // object's seed and appears only in the last argument.
        final Lazy i1_78 = Thunks.instance.lazy(step_74);
        final Lazy i2_79 = Thunks.instance.lazy(step_73);
        final Lazy i3_80 = Thunks.instance.lazy(step_72);
        final Lazy i4_81 = Thunks.instance.lazy(step_71);
        final Lazy i5_82 = Thunks.instance.lazy(item_69);
        final Object temp_83 = step_75;
        // The outer match is on the rest term; each branch matches the operand the same way, for
        // 16 layouts in all.
        if ((temp_83 instanceof Leaf)) {
            final Leaf leaf_84 = (Leaf) temp_83;
            final Object i0_113 = leaf_84.first();
            final Term temp_114 = next_70;
            if ((temp_114 instanceof Leaf)) {
                final Leaf leaf_115 = (Leaf) temp_114;
                final Object j0_159 = leaf_115.first();
                // 1 + 4 + 1 = 6 values, split 3+3: the rest's element with i1 and i2, then i3 and
                // i4 with the operand's element.
                return ((Context) step_76).apply(
                        new DeferredCallLLVNinth((Context) step_77, i1_78, i2_79, i0_113),
                        new DeferredCallLLVSixth((Context) step_77, i3_80, i4_81, j0_159),
                        new DeferredUnwrapG(i5_82)
                );
            }
            if ((temp_114 instanceof Pair)) {
                final Pair pair_91 = (Pair) temp_114;
                final Object j0_110 = pair_91.first();
                final Object j1_111 = pair_91.second();
                // 7 values, split 3+2+2: the rest's element with i1 and i2, then i3 with i4, then
                // the operand's pair.
                return ((Context) step_76).apply(
                        new DeferredCallObjTwoLazyF((Context) step_77, i1_78, i2_79, i0_113),
                        new DeferredCallLLFirst((Context) step_77, i3_80, i4_81),
                        new DeferredCall2ObjB((Context) step_77, j0_110, j1_111),
                        new DeferredUnwrapE(i5_82)
                );
            }
            if ((temp_114 instanceof Triple)) {
                final Triple triple_96 = (Triple) temp_114;
                final Object j0_105 = triple_96.first();
                final Object j1_106 = triple_96.second();
                final Object j2_107 = triple_96.third();
                // 8 values, split 3+3+2: the rest's element with i1 and i2, i3 and i4 with the
                // operand's first element, then its other two.
                return ((Context) step_76).apply(
                        new DeferredCallObjTwoLazyE((Context) step_77, i1_78, i2_79, i0_113),
                        new DeferredCallTwoLazyObjD((Context) step_77, i3_80, i4_81, j0_105),
                        new DeferredCallVVSixth((Context) step_77, j1_106, j2_107),
                        new DeferredCallLNinth(i5_82)
                );
            }
            if (((temp_114 instanceof Quad))) {
                final Quad quad_102 = (Quad) temp_114;
                final Object j0_103 = quad_102.first();
                final Object j1_104 = quad_102.second();
                final Object j2_105 = quad_102.third();
                final Object j3_106 = quad_102.fourth();
                // 9 values, split 3+3+3; the last triple holds the operand's second, third and
                // fourth elements.
                return ((Context) step_76).apply(
                        new DeferredCallLLVTenth((Context) step_77, i1_78, i2_79, i0_113),
                        new DeferredCallLLVFifth((Context) step_77, i3_80, i4_81, j0_103),
                        new DeferredCallVVVSeventh((Context) step_77, j1_104, j2_105, j3_106),
                        new DeferredCallLTenth(i5_82)
                );
            }
            else {
                // Any operand shape other than the four reaches this throw, with the operand
                // passed to B.
                throw new B(temp_114);
            }
        }
        if ((temp_83 instanceof Pair)) {
            // The rest's two elements join i1 in the first group in every operand case.
            final Pair rotate0_85 = (Pair) temp_83;
            final Object j0_92 = rotate0_85.first();
            final Object j1_93 = rotate0_85.second();
            final Term temp_94 = next_70;
            if ((temp_94 instanceof Leaf)) {
                final Leaf leaf_95 = (Leaf) temp_94;
                final Object k0_126 = leaf_95.first();
                // 7 values, split 3+2+2: i1 with the rest's pair, i2 with i3, then i4 with the
                // operand's element.
                return ((Context) step_76).apply(
                        new DeferredCallLVVSecond((Context) step_77, i1_78, j0_92, j1_93),
                        new DeferredCallLLSecond((Context) step_77, i2_79, i3_80),
                        new DeferredCallLVFourth((Context) step_77, i4_81, k0_126),
                        new DeferredCallLEleventh(i5_82)
                );
            }
            if ((temp_94 instanceof Pair)) {
                final Pair pair_127 = (Pair) temp_94;
                final Object k0_123 = pair_127.first();
                final Object k1_124 = pair_127.second();
                // 8 values, split 3+3+2: i1 with the rest's pair, i2 to i4 together, then the
                // operand's pair.
                return ((Context) step_76).apply(
                        new DeferredCallLVVThird((Context) step_77, i1_78, j0_92, j1_93),
                        new DeferredCallLLLThird((Context) step_77, i2_79, i3_80, i4_81),
                        new DeferredCallVVSeventh((Context) step_77, k0_123, k1_124),
                        new DeferredCallLTwelfth(i5_82)
                );
            }
            if ((temp_94 instanceof Triple)) {
                final Triple triple_158 = (Triple) temp_94;
                final Object k0_117 = triple_158.first();
                final Object k1_118 = triple_158.second();
                final Object k2_119 = triple_158.third();
                // 9 values, split 3+3+3: i1 with the rest's pair, i2 to i4, then the operand's
                // three elements.
                return ((Context) step_76).apply(
                        new DeferredCallLVVFourth((Context) step_77, i1_78, j0_92, j1_93),
                        new DeferredCallLLLFourth((Context) step_77, i2_79, i3_80, i4_81),
                        new DeferredCall3ObjF((Context) step_77, k0_117, k1_118, k2_119),
                        new DeferredUnwrapF(i5_82)
                );
            }
            if ((temp_94 instanceof Quad)) {
                final Quad quad_108 = (Quad) temp_94;
                final Object k0_112 = quad_108.first();
                final Object k1_113 = quad_108.second();
                final Object k2_114 = quad_108.third();
                final Object k3_115 = quad_108.fourth();
                // 10 values: four remain after two triples, so the operand's four elements become
                // two pairs, giving five arguments to apply.
                return ((Context) step_76).apply(
                        new DeferredCallLazyTwoObjA((Context) step_77, i1_78, j0_92, j1_93),
                        new DeferredCall3LazyA((Context) step_77, i2_79, i3_80, i4_81),
                        new DeferredCall2ObjD((Context) step_77, k0_112, k1_113),
                        new DeferredCall2ObjE((Context) step_77, k2_114, k3_115),
                        new DeferredUnwrapH(i5_82)
                );
            }
            else {
                throw new B(temp_94);
            }
        }
        if ((temp_83 instanceof Triple)) {
            // The rest's three elements form the first group by themselves in every operand case.
            final Triple rotate0_86 = (Triple) temp_83;
            final Object j0_59 = rotate0_86.first();
            final Object j1_60 = rotate0_86.second();
            final Object j2_61 = rotate0_86.third();
            final Term temp_62 = next_70;
            if ((temp_62 instanceof Leaf)) {
                final Leaf leaf_87 = (Leaf) temp_62;
                final Object k0_89 = leaf_87.first();
                // 8 values, split 3+3+2: the rest's three elements, i1 to i3, then i4 with the
                // operand's element.
                return ((Context) step_76).apply(
                        new DeferredCall3ObjG((Context) step_77, j0_59, j1_60, j2_61),
                        new DeferredCall3LazyB((Context) step_77, i1_78, i2_79, i3_80),
                        new DeferredCallLazyObjA((Context) step_77, i4_81, k0_89),
                        new DeferredUnwrapI(i5_82)
                );
            }
            if ((temp_62 instanceof Pair)) {
                final Pair pair_80 = (Pair) temp_62;
                final Object k0_82 = pair_80.first();
                final Object k1_83 = pair_80.second();
                // 9 values, split 3+3+3; the last group is i4 with the operand's two elements.
                return ((Context) step_76).apply(
                        new DeferredCall3ObjH((Context) step_77, j0_59, j1_60, j2_61),
                        new DeferredCall3LazyC((Context) step_77, i1_78, i2_79, i3_80),
                        new DeferredCallLazyTwoObjB((Context) step_77, i4_81, k0_82, k1_83),
                        new DeferredUnwrapJ(i5_82)
                );
            }
            if ((temp_62 instanceof Triple)) {
                final Triple triple_100 = (Triple) temp_62;
                final Object k0_77 = triple_100.first();
                final Object k1_78 = triple_100.second();
                final Object k2_79 = triple_100.third();
                // 10 values, split 3+3+2+2: i4 pairs with the operand's first element, and its
                // second and third form the last pair.
                return ((Context) step_76).apply(
                        new DeferredCall3ObjI((Context) step_77, j0_59, j1_60, j2_61),
                        new DeferredCall3LazyD((Context) step_77, i1_78, i2_79, i3_80),
                        new DeferredCallLazyObjB((Context) step_77, i4_81, k0_77),
                        new DeferredCall2ObjF((Context) step_77, k1_78, k2_79),
                        new DeferredUnwrapK(i5_82)
                );
            }
            if ((temp_62 instanceof Quad)) {
                final Quad quad_75 = (Quad) temp_62;
                final Object k0_73 = quad_75.first();
                final Object k1_74 = quad_75.second();
                final Object k2_75 = quad_75.third();
                final Object k3_76 = quad_75.fourth();
                // 11 values, split 3+3+3+2: i4 with the operand's first two elements, then its
                // last two.
                return ((Context) step_76).apply(
                        new DeferredCall3ObjJ((Context) step_77, j0_59, j1_60, j2_61),
                        new DeferredCall3LazyE((Context) step_77, i1_78, i2_79, i3_80),
                        new DeferredCallLazyTwoObjC((Context) step_77, i4_81, k0_73, k1_74),
                        new DeferredCall2ObjG((Context) step_77, k2_75, k3_76),
                        new DeferredCallLThirteenth(i5_82)
                );
            }
            else {
                throw new B(temp_62);
            }
        }
        if (((temp_83 instanceof Quad))) {
            // A Quad rest fills one triple and carries its fourth element into the next group with
            // i1 and i2.
            final Quad quad_63 = (Quad) temp_83;
            final Object j0_50 = quad_63.first();
            final Object j1_51 = quad_63.second();
            final Object j2_52 = quad_63.third();
            final Object j3_53 = quad_63.fourth();
            final Term temp_54 = next_70;
            if ((temp_54 instanceof Leaf)) {
                final Leaf leaf_64 = (Leaf) temp_54;
                final Object k0_70 = leaf_64.first();
                // 9 values, split 3+3+3; the last triple is i3, i4 and the operand's element.
                return ((Context) step_76).apply(
                        new DeferredCall3ObjA((Context) step_77, j0_50, j1_51, j2_52),
                        new DeferredCallObjTwoLazyA((Context) step_77, i1_78, i2_79, j3_53),
                        new DeferredCallTwoLazyObjA((Context) step_77, i3_80, i4_81, k0_70),
                        new DeferredUnwrapA(i5_82)
                );
            }
            if ((temp_54 instanceof Pair)) {
                final Pair pair_67 = (Pair) temp_54;
                final Object k0_63 = pair_67.first();
                final Object k1_64 = pair_67.second();
                // 10 values, split 3+3+2+2: i3 with i4 as a pair, then the operand's pair.
                return ((Context) step_76).apply(
                        new DeferredCall3ObjB((Context) step_77, j0_50, j1_51, j2_52),
                        new DeferredCallObjTwoLazyB((Context) step_77, i1_78, i2_79, j3_53),
                        new DeferredCall2LazyA((Context) step_77, i3_80, i4_81),
                        new DeferredCall2ObjA((Context) step_77, k0_63, k1_64),
                        new DeferredUnwrapB(i5_82)
                );
            }
            if ((temp_54 instanceof Triple)) {
                final Triple triple_73 = (Triple) temp_54;
                final Object k0_58 = triple_73.first();
                final Object k1_59 = triple_73.second();
                final Object k2_60 = triple_73.third();
                // 11 values, split 3+3+3+2: i3 and i4 with the operand's first element, then its
                // second and third.
                return ((Context) step_76).apply(
                        new DeferredCall3ObjC((Context) step_77, j0_50, j1_51, j2_52),
                        new DeferredCallObjTwoLazyC((Context) step_77, i1_78, i2_79, j3_53),
                        new DeferredCallTwoLazyObjB((Context) step_77, i3_80, i4_81, k0_58),
                        new DeferredCall2ObjC((Context) step_77, k1_59, k2_60),
                        new DeferredUnwrapC(i5_82)
                );
            }
            if (((temp_54 instanceof Quad))) {
                final Quad quad_49 = (Quad) temp_54;
                final Object k0_49 = quad_49.first();
                final Object k1_50 = quad_49.second();
                final Object k2_51 = quad_49.third();
                final Object k3_52 = quad_49.fourth();
                // 12 values, the largest case, split into four triples; the last holds the
                // operand's second to fourth elements.
                return ((Context) step_76).apply(
                        new DeferredCall3ObjD((Context) step_77, j0_50, j1_51, j2_52),
                        new DeferredCallObjTwoLazyD((Context) step_77, i1_78, i2_79, j3_53),
                        new DeferredCallTwoLazyObjC((Context) step_77, i3_80, i4_81, k0_49),
                        new DeferredCall3ObjE((Context) step_77, k1_50, k2_51, k3_52),
                        new DeferredUnwrapD(i5_82)
                );
            }
            else {
                throw new B(temp_54);
            }
        }
        else {
            // A rest term of any other shape is thrown in B before the operand is examined.
            throw new B(temp_83);
        }
    }

    /**
     * throw null raises NullPointerException, rejecting a null binder; operand and seed are stored
     * as given.
     */
    public InnerDispatch(InnerBinder binder, Term operand, Function0 seed) {
        if (binder == null) {
            throw null;
        }

        super();
        this.binder = binder;
        this.operand = operand;
        this.seed = seed;
    }

    /**
     * Read through getBinder for rest and seed and, one level further, for the NestedBinder's base
     * and lazies.
     */
    private final InnerBinder binder;
    /**
     * Matched after rest; its elements fill the final groups in every branch.
     */
    private final Term operand;
    /**
     * This seed is separate from the binder's: it is wrapped as i5 for the last argument, while
     * the binder's seed yields the Context.
     */
    private final Function0 seed;
}
