/*
 * Builds the value for one ApplyComputation step by matching two terms of one to four elements
 * (Leaf, Pair, Triple or Quad): the owner's end term, then this object's operand. The end's
 * elements, three values from the owner's source that are read only on demand, and the operand's
 * elements are packed into groups of two or three. Each group is built on the source's base
 * context. The groups, followed by a wrapper of the seed, go to the apply of the Context returned
 * by the owner's env. LeftSourceThunk, MiddleSourceThunk and RightSourceThunk reach the source
 * back through getOwner. A term of any other shape throws B.
 */
package app.deferred;

import c.B;
import c.ap;
import scala.Function0;
import scala.runtime.AbstractFunction0;

/**
 * apply takes no arguments, so each call reads its inputs from these three fields and from the
 * owner, and each call builds fresh thunks and groups.
 */
public final class BinaryDispatch extends AbstractFunction0 implements ap {

    /**
     * The three source thunks call this whenever they are forced, which is how they reach the
     * owner's source.
     */
    public final ApplyComputation getOwner() {
        return owner;
    }

    /**
     * The grouping rule is the same in all 16 branches: values are taken three at a time while
     * more than four remain, four left become two pairs, three form one triple and two form one
     * pair, so 5 values give 3+2, 7 give 3+2+2 and 11 give 3+3+3+2.
     */
    @Override
    public final Object apply() {
        BinaryDispatch binder_0 = this;
        // Every group is built on this base context, read now, while the source's first, second
        // and third values stay unread until a thunk is forced.
        final Context base_1 = binder_0.owner.getSource().getBase();
        // env is invoked once per call and its result cast to Context; a result of another type
        // fails with ClassCastException before any term is matched.
        final Context context_2 = (Context) binder_0.owner.env.apply();
        final Term term_3 = binder_0.owner.end;
        // These thunks capture this object rather than the source values, so creating them reads
        // nothing from the source.
        final LeftSourceThunk thunk_4 = new LeftSourceThunk(binder_0);
        final MiddleSourceThunk thunk_5 = new MiddleSourceThunk(binder_0);
        final RightSourceThunk thunk_6 = new RightSourceThunk(binder_0);
        final Term term_7 = binder_0.operand;
        final Function0 item_8 = binder_0.seed;
        final Term next_9 = term_7;
        final RightSourceThunk step_10 = thunk_6;
        final MiddleSourceThunk step_11 = thunk_5;
        final LeftSourceThunk step_12 = thunk_4;
        final Object step_13 = term_3;
        final Object step_14 = context_2;
        final Object step_15 = base_1;
        // The three source thunks become i1, i2 and i3 in that order and the seed becomes i4; the
        // groups receive these Lazy objects, never values already read.
        final Lazy i1_16 = Thunks.instance.lazy(step_12);
        final Lazy i2_17 = Thunks.instance.lazy(step_11);
        final Lazy i3_18 = Thunks.instance.lazy(step_10);
        final Lazy i4_19 = Thunks.instance.lazy(item_8);
        final Object temp_20 = step_13;
        // The outer match is on the end term's size; each branch then matches the operand the same
        // way.
        if ((temp_20 instanceof Leaf)) {
            final Leaf leaf_21 = (Leaf) temp_20;
            final Object i0_50 = leaf_21.first();
            final Term temp_51 = next_9;
            if ((temp_51 instanceof Leaf)) {
                final Leaf leaf_52 = (Leaf) temp_51;
                final Object j0_96 = leaf_52.first();
                // One plus three plus one is 5 values, split 3+2: the end's element with i1 and
                // i2, then i3 with the operand's element.
                return ((Context) step_14).apply(
                        new DeferredCallVLL5((Context) step_15, i1_16, i2_17, i0_50),
                        new DeferredCallLV1((Context) step_15, i3_18, j0_96),
                        new app.deferred.ForceThunk6(i4_19)
                );
            }
            if ((temp_51 instanceof Pair)) {
                final Pair pair_28 = (Pair) temp_51;
                final Object j0_47 = pair_28.first();
                final Object j1_48 = pair_28.second();
                // 1 + 3 + 2 = 6 values, split 3+3: the end's element with i1 and i2, then i3 with
                // both operand elements.
                return ((Context) step_14).apply(
                        new DeferredCallLLVFirst((Context) step_15, i1_16, i2_17, i0_50),
                        new DeferredCallLVVFirst((Context) step_15, i3_18, j0_47, j1_48),
                        new DeferredCallLSeventh(i4_19)
                );
            }
            if ((temp_51 instanceof Triple)) {
                final Triple triple_33 = (Triple) temp_51;
                final Object j0_42 = triple_33.first();
                final Object j1_43 = triple_33.second();
                final Object j2_44 = triple_33.third();
                // 7 values, split 3+2+2: the end's element with i1 and i2, i3 with the operand's
                // first element, then its second and third as a pair.
                return ((Context) step_14).apply(
                        new DeferredCallLLVEighth((Context) step_15, i1_16, i2_17, i0_50),
                        new DeferredCallLVThird((Context) step_15, i3_18, j0_42),
                        new DeferredCallVVFifth((Context) step_15, j1_43, j2_44),
                        new ForceThunk14(i4_19)
                );
            }
            if (((temp_51 instanceof Quad))) {
                final Quad quad_39 = (Quad) temp_51;
                final Object j0_40 = quad_39.first();
                final Object j1_41 = quad_39.second();
                final Object j2_42 = quad_39.third();
                final Object j3_43 = quad_39.fourth();
                // 8 values, split 3+3+2: the end's element with i1 and i2, i3 with the operand's
                // first two elements, then its last two.
                return ((Context) step_14).apply(
                        new DeferredCallVLL6((Context) step_15, i1_16, i2_17, i0_50),
                        new DeferredCallLVV1((Context) step_15, i3_18, j0_40, j1_41),
                        new DeferredCallVV1((Context) step_15, j2_42, j3_43),
                        new ForceThunk1(i4_19)
                );
            }
            else {
                // Reached when the operand is none of the four sizes; B is constructed with the
                // operand itself.
                throw new B(temp_51);
            }
        }
        if ((temp_20 instanceof Pair)) {
            // The end's two elements fill the first group together with i1 in every operand case.
            final Pair rotate0_22 = (Pair) temp_20;
            final Object j0_29 = rotate0_22.first();
            final Object j1_30 = rotate0_22.second();
            final Term temp_31 = next_9;
            if ((temp_31 instanceof Leaf)) {
                final Leaf leaf_32 = (Leaf) temp_31;
                final Object k0_41 = leaf_32.first();
                // 6 values, split 3+3: i1 with the end's pair, then i2 and i3 with the operand's
                // element.
                return ((Context) step_14).apply(
                        new DeferredCallVVL1((Context) step_15, i1_16, j0_29, j1_30),
                        new DeferredCallLLV1((Context) step_15, i2_17, i3_18, k0_41),
                        new ForceThunk2(i4_19)
                );
            }
            if ((temp_31 instanceof Pair)) {
                final Pair pair_0 = (Pair) temp_31;
                final Object k0_38 = pair_0.first();
                final Object k1_39 = pair_0.second();
                // 7 values, split 3+2+2: i1 with the end's pair, i2 and i3 alone as a pair, then
                // the operand's two elements.
                return ((Context) step_14).apply(
                        new DeferredCallVVL2((Context) step_15, i1_16, j0_29, j1_30),
                        new DeferredCallLL1((Context) step_15, i2_17, i3_18),
                        new DeferredCallVV2((Context) step_15, k0_38, k1_39),
                        new ForceThunk3(i4_19)
                );
            }
            if ((temp_31 instanceof Triple)) {
                final Triple triple_45 = (Triple) temp_31;
                final Object k0_32 = triple_45.first();
                final Object k1_33 = triple_45.second();
                final Object k2_34 = triple_45.third();
                // 8 values, split 3+3+2: i1 with the end's pair, i2 and i3 with the operand's
                // first element, then its second and third.
                return ((Context) step_14).apply(
                        new DeferredCallVVL3((Context) step_15, i1_16, j0_29, j1_30),
                        new DeferredCallLLV2((Context) step_15, i2_17, i3_18, k0_32),
                        new DeferredCallVV3((Context) step_15, k1_33, k2_34),
                        new ForceThunk4(i4_19)
                );
            }
            if ((temp_31 instanceof Quad)) {
                final Quad quad_21 = (Quad) temp_31;
                final Object k0_26 = quad_21.first();
                final Object k1_27 = quad_21.second();
                final Object k2_28 = quad_21.third();
                final Object k3_29 = quad_21.fourth();
                // 9 values, split 3+3+3: i1 with the end's pair, i2 and i3 with the operand's
                // first element, then its remaining three.
                return ((Context) step_14).apply(
                        new DeferredCallVVL4((Context) step_15, i1_16, j0_29, j1_30),
                        new DeferredCallLLV3((Context) step_15, i2_17, i3_18, k0_26),
                        new DeferredCallVVV1((Context) step_15, k1_27, k2_28, k3_29),
                        new app.deferred.ForceThunk5(i4_19)
                );
            }
            else {
                throw new B(temp_31);
            }
        }
        if ((temp_20 instanceof Triple)) {
            // The end's three elements form the first group on their own in every operand case.
            final Triple rotate0_23 = (Triple) temp_20;
            final Object j0_6 = rotate0_23.first();
            final Object j1_7 = rotate0_23.second();
            final Object j2_8 = rotate0_23.third();
            final Term temp_9 = next_9;
            if ((temp_9 instanceof Leaf)) {
                final Leaf leaf_24 = (Leaf) temp_9;
                final Object k0_36 = leaf_24.first();
                // 7 values, split 3+2+2: the end's three elements, i1 with i2, then i3 with the
                // operand's element.
                return ((Context) step_14).apply(
                        new DeferredCallVVV2((Context) step_15, j0_6, j1_7, j2_8),
                        new DeferredCallLL2((Context) step_15, i1_16, i2_17),
                        new DeferredCallLV2((Context) step_15, i3_18, k0_36),
                        new app.deferred.ForceThunk7(i4_19)
                );
            }
            if ((temp_9 instanceof Pair)) {
                final Pair pair_53 = (Pair) temp_9;
                final Object k0_29 = pair_53.first();
                final Object k1_30 = pair_53.second();
                // 8 values, split 3+3+2: the end's three elements, the three lazies together, then
                // the operand's two elements.
                return ((Context) step_14).apply(
                        new DeferredCallVVV3((Context) step_15, j0_6, j1_7, j2_8),
                        new DeferredCallLLL1((Context) step_15, i1_16, i2_17, i3_18),
                        new DeferredCallVV4((Context) step_15, k0_29, k1_30),
                        new DeferredCallLFirst(i4_19)
                );
            }
            if ((temp_9 instanceof Triple)) {
                final Triple triple_5 = (Triple) temp_9;
                final Object k0_21 = triple_5.first();
                final Object k1_22 = triple_5.second();
                final Object k2_23 = triple_5.third();
                // 9 values, split 3+3+3: the end's three elements, the three lazies, then the
                // operand's three elements.
                return ((Context) step_14).apply(
                        new DeferredCallVVVFirst((Context) step_15, j0_6, j1_7, j2_8),
                        new DeferredCallLLLFirst((Context) step_15, i1_16, i2_17, i3_18),
                        new DeferredCallVVVSecond((Context) step_15, k0_21, k1_22, k2_23),
                        new DeferredCallLSecond(i4_19)
                );
            }
            if ((temp_9 instanceof Quad)) {
                final Quad quad_2 = (Quad) temp_9;
                final Object k0_15 = quad_2.first();
                final Object k1_16 = quad_2.second();
                final Object k2_17 = quad_2.third();
                final Object k3_18 = quad_2.fourth();
                // 10 values: four remain after two triples, so the operand's elements become two
                // pairs. That gives 3+3+2+2 and five arguments to apply.
                return ((Context) step_14).apply(
                        new DeferredCallVVVThird((Context) step_15, j0_6, j1_7, j2_8),
                        new DeferredCallLLLSecond((Context) step_15, i1_16, i2_17, i3_18),
                        new DeferredCallVVFirst((Context) step_15, k0_15, k1_16),
                        new DeferredCallVVSecond((Context) step_15, k2_17, k3_18),
                        new DeferredCallLThird(i4_19)
                );
            }
            else {
                throw new B(temp_9);
            }
        }
        if (((temp_20 instanceof Quad))) {
            final Quad quad_11 = (Quad) temp_20;
            // A Quad end fills one triple and sends its fourth element into the next group with i1
            // and i2.
            final Object j0_0 = quad_11.first();
            final Object j1_1 = quad_11.second();
            final Object j2_2 = quad_11.third();
            final Object j3_3 = quad_11.fourth();
            final Term temp_4 = next_9;
            if ((temp_4 instanceof Leaf)) {
                final Leaf leaf_12 = (Leaf) temp_4;
                final Object k0_18 = leaf_12.first();
                // 8 values, split 3+3+2: the end's first three elements, i1 and i2 with the end's
                // fourth, then i3 with the operand's element.
                return ((Context) step_14).apply(
                        new DeferredCallVVVFourth((Context) step_15, j0_0, j1_1, j2_2),
                        new DeferredCallLLVSecond((Context) step_15, i1_16, i2_17, j3_3),
                        new DeferredCallLVFirst((Context) step_15, i3_18, k0_18),
                        new DeferredCallLFourth(i4_19)
                );
            }
            if ((temp_4 instanceof Pair)) {
                final Pair pair_14 = (Pair) temp_4;
                final Object k0_11 = pair_14.first();
                final Object k1_12 = pair_14.second();
                // 9 values, split 3+3+3; the last group is i3 with both operand elements.
                return ((Context) step_14).apply(
                        new DeferredCallVVVFifth((Context) step_15, j0_0, j1_1, j2_2),
                        new DeferredCallLLVThird((Context) step_15, i1_16, i2_17, j3_3),
                        new DeferredCallLVVFifth((Context) step_15, i3_18, k0_11, k1_12),
                        new DeferredCallLFifth(i4_19)
                );
            }
            if ((temp_4 instanceof Triple)) {
                final Triple triple_17 = (Triple) temp_4;
                final Object k0_5 = triple_17.first();
                final Object k1_6 = triple_17.second();
                final Object k2_7 = triple_17.third();
                // 10 values, split 3+3+2+2: after the two end-led triples come i3 with the
                // operand's first element, then its second and third.
                return ((Context) step_14).apply(
                        new DeferredCallVVVSixth((Context) step_15, j0_0, j1_1, j2_2),
                        new DeferredCallLLVFourth((Context) step_15, i1_16, i2_17, j3_3),
                        new DeferredCallLVSecond((Context) step_15, i3_18, k0_5),
                        new DeferredCallVVThird((Context) step_15, k1_6, k2_7),
                        new DeferredCallLSixth(i4_19)
                );
            }
            if (((temp_4 instanceof Quad))) {
                final Quad quad_0 = (Quad) temp_4;
                final Object k0_0 = quad_0.first();
                final Object k1_1 = quad_0.second();
                final Object k2_2 = quad_0.third();
                final Object k3_3 = quad_0.fourth();
                // 11 values, the largest case, split 3+3+3+2: i3 takes the operand's first two
                // elements and its last two form the final pair.
                return ((Context) step_14).apply(
                        new DeferredCallVVV10((Context) step_15, j0_0, j1_1, j2_2),
                        new DeferredCallLLVSeventh((Context) step_15, i1_16, i2_17, j3_3),
                        new DeferredCallLVVSixth((Context) step_15, i3_18, k0_0, k1_1),
                        new DeferredCallVVFourth((Context) step_15, k2_2, k3_3),
                        new DeferredCallLEighth(i4_19)
                );
            }
            else {
                throw new B(temp_4);
            }
        }
        else {
            // An end term of any other shape is thrown in B before the operand is examined.
            throw new B(temp_20);
        }
    }

    /**
     * throw null raises NullPointerException, so a null owner is refused before any field is set;
     * operand and seed are stored without checks.
     */
    public BinaryDispatch(ApplyComputation owner, Term operand, Function0 seed) {
        if (owner == null) {
            throw null;
        }

        super();
        this.owner = owner;
        this.operand = operand;
        this.seed = seed;
    }

    /**
     * Supplies the source, env and end term that apply reads on every call.
     */
    private final ApplyComputation owner;
    /**
     * Matched second, after the owner's end term; its elements land in the last groups in every
     * branch.
     */
    private final Term operand;
    /**
     * Wrapped as i4 and handed to apply only through the final argument, never inside a group.
     */
    private final Function0 seed;
}
