/*
 * Builds a Context by taking the left term (the source's second) and the right term (this.term)
 * apart into one to four elements each. It groups these with a middle value from the source's
 * owner into deferred calls. It then applies the Context obtained from the source's first to those
 * groups, followed by a continuation over env. Every group holds at most three operands plus the
 * context. So a Quad on each side gives nine elements split three, three, three. A term that is
 * not a Leaf, Pair, Triple or Quad makes apply throw.
 */
package app.deferred;

import c.ap;
import scala.runtime.AbstractFunction0;
import scala.Function0;

public final class BindComputation extends AbstractFunction0 implements ap {
    private final ContextualCombinator source;
    private final Term term;
    private final Function0 env;

    public final ContextualCombinator getSource() {
        return this.source;
    }

    @Override
    public final Object apply() {
        // Its value is the last argument every group passes to Invoker.build.
        Context context = this.source.getOwner().getBase();
        // Calling the source's first yields the target; a result that is not a Context throws
        // ClassCastException.
        Context target = (Context) this.source.first.apply();
        Term left = this.source.second;
        // The owner's value is reached through this thunk rather than read here, so the groups
        // receive it as a Lazy; the Leaf with Leaf case is the one exception.
        BindSourceThunk ownerThunk = new BindSourceThunk(this);
        Term right = this.term;
        Function0 continuation = this.env;
        Lazy middle = Thunks.instance.lazy(ownerThunk);
        // env is wrapped the same way and becomes the final argument to target in every case.
        Lazy rest = Thunks.instance.lazy(continuation);
        Context result;
        // Each pairing of operand shapes splits the left elements, the middle value and the
        // right elements into argument groups, followed by the remaining continuation.
        if (left instanceof Leaf) {
            Object l1 = ((Leaf) left).first();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                // This is the only case that calls build at once and forces middle now. A left a
                // and right b give target.apply(build(a, middle, b, value), continuation).
                result = target.apply(Invoker.INSTANCE.build(l1, middle.get(), r1, context.value), new ScopeFromProvider1(rest));
            } else if (right instanceof Pair) {
                Pair pair = (Pair) right;
                Object r1 = pair.first();
                Object r2 = pair.second();
                // Three arguments: l1 grouped with middle, the right pair in its own thunk, then
                // the continuation.
                result = target.apply(new ProvidedPairCall1(context, middle, l1), new ApplyThunkTwo(context, r1, r2), new ScopeFromProvider2(rest));
            } else if (right instanceof Triple) {
                Triple triple = (Triple) right;
                Object r1 = triple.first();
                Object r2 = triple.second();
                Object r3 = triple.third();
                // l1, middle and r1 share a group; the other two right elements form the second
                // group.
                result = target.apply(new ProvidedTripleCall4(context, middle, l1, r1), new ApplyThunkTwoB(context, r2, r3), new ScopeFromProvider3(rest));
            } else {
                if (!(right instanceof Quad)) {
                    // Any other right shape throws with the right term, after the left has already
                    // been taken apart.
                    throw new c.B(right);
                }
                Quad quad = (Quad) right;
                Object r1 = quad.first();
                Object r2 = quad.second();
                Object r3 = quad.third();
                Object r4 = quad.fourth();
                // As with a right Triple, except that the three remaining right elements fill one
                // thunk.
                result = target.apply(new ProvidedTripleCall4(context, middle, l1, r1), new ApplyThunkThree(context, r2, r3, r4), new ScopeFromProvider4(rest));
            }
        } else if (left instanceof Pair) {
            Pair leftPair = (Pair) left;
            Object l1 = leftPair.first();
            Object l2 = leftPair.second();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                // The left pair stands alone and middle joins r1.
                result = target.apply(new ApplyThunkTwoC(context, l1, l2), new ProvidedPairCall2(context, middle, r1), new ScopeFromProvider5(rest));
            } else if (right instanceof Pair) {
                Pair pair = (Pair) right;
                Object r1 = pair.first();
                Object r2 = pair.second();
                // Middle joins the left pair, leaving the right pair in its own thunk.
                result = target.apply(new ProvidedTripleCall1(context, middle, l1, l2), new ApplyThunkTwoD(context, r1, r2), new ScopeFromProvider6(rest));
            } else if (right instanceof Triple) {
                Triple triple = (Triple) right;
                Object r1 = triple.first();
                Object r2 = triple.second();
                Object r3 = triple.third();
                // Same split, with three right elements in the second group.
                result = target.apply(new ProvidedTripleCall5(context, middle, l1, l2), new ApplyThunkThreeB(context, r1, r2, r3), new ScopeFromProvider7(rest));
            } else {
                if (!(right instanceof Quad)) {
                    throw new c.B(right);
                }
                Quad quad = (Quad) right;
                Object r1 = quad.first();
                Object r2 = quad.second();
                Object r3 = quad.third();
                Object r4 = quad.fourth();
                // Seven elements: middle with the left pair, then r1 with r2 and r3 with r4 as two
                // groups, so target gets four arguments.
                result = target.apply(new ProvidedTripleCall6(context, middle, l1, l2), new ApplyThunkTwoE(context, r1, r2), new ApplyThunkTwoF(context, r3, r4), new ScopeFromProvider8(rest));
            }
        } else if (left instanceof Triple) {
            Triple leftTriple = (Triple) left;
            Object l1 = leftTriple.first();
            Object l2 = leftTriple.second();
            Object l3 = leftTriple.third();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                // The left triple already fills a group, so middle goes with r1 instead.
                result = target.apply(new ApplyThunkThreeC(context, l1, l2, l3), new ProvidedPairCall3(context, middle, r1), new ScopeFromProvider9(rest));
            } else if (right instanceof Pair) {
                Pair pair = (Pair) right;
                Object r1 = pair.first();
                Object r2 = pair.second();
                // Middle is grouped with both right elements.
                result = target.apply(new ApplyThunkThreeD(context, l1, l2, l3), new ProvidedTripleCall2(context, middle, r1, r2), new ScopeFromProvider10(rest));
            } else if (right instanceof Triple) {
                Triple triple = (Triple) right;
                Object r1 = triple.first();
                Object r2 = triple.second();
                Object r3 = triple.third();
                // Middle takes r1 only, and r2 and r3 get their own thunk, so target gets four
                // arguments.
                result = target.apply(new ApplyThunkThreeE(context, l1, l2, l3), new ProvidedPairCall5(context, middle, r1), new ApplyThunkTwoG(context, r2, r3), new ScopeFromProvider11(rest));
            } else {
                if (!(right instanceof Quad)) {
                    throw new c.B(right);
                }
                Quad quad = (Quad) right;
                Object r1 = quad.first();
                Object r2 = quad.second();
                Object r3 = quad.third();
                Object r4 = quad.fourth();
                // Middle with r1 and r2, then r3 and r4 paired.
                result = target.apply(new ApplyThunkThreeF(context, l1, l2, l3), new ProvidedTripleCall3(context, middle, r1, r2), new ApplyThunkTwoH(context, r3, r4), new ScopeFromProvider12(rest));
            }
        } else {
            if (!(left instanceof Quad)) {
                // Throws with the left term when it matches none of the four shapes.
                throw new c.B(left);
            }
            // With a Quad on the left, l4 joins middle in every case and l1 to l3 form the first
            // group. The continuation is wrapped in a ForceThunk rather than a ScopeFromProvider.
            Quad leftQuad = (Quad) left;
            Object l1 = leftQuad.first();
            Object l2 = leftQuad.second();
            Object l3 = leftQuad.third();
            Object l4 = leftQuad.fourth();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                // Middle, l4 and r1 form the second group, so target gets three arguments.
                result = target.apply(new ScopedTripleCall1(context, l1, l2, l3), new ProvidedTripleCall4(context, middle, l4, r1), new ForceThunk8(rest));
            } else if (right instanceof Pair) {
                Pair pair = (Pair) right;
                Object r1 = pair.first();
                Object r2 = pair.second();
                // Only middle and l4 share a group, and the right pair forms a third.
                result = target.apply(new ScopedTripleCall2(context, l1, l2, l3), new ProvidedPairCall4(context, middle, l4), new ScopedPairCall1(context, r1, r2), new ForceThunk9(rest));
            } else if (right instanceof Triple) {
                Triple triple = (Triple) right;
                Object r1 = triple.first();
                Object r2 = triple.second();
                Object r3 = triple.third();
                // r1 joins middle and l4, leaving r2 and r3 as the third group.
                result = target.apply(new ScopedTripleCall3(context, l1, l2, l3), new ProvidedTripleCall4(context, middle, l4, r1), new ScopedPairCall2(context, r2, r3), new ForceThunk10(rest));
            } else {
                if (!(right instanceof Quad)) {
                    throw new c.B(right);
                }
                Quad quad = (Quad) right;
                Object r1 = quad.first();
                Object r2 = quad.second();
                Object r3 = quad.third();
                Object r4 = quad.fourth();
                // Nine elements split three, three, three, so target gets four arguments.
                result = target.apply(new ScopedTripleCall4(context, l1, l2, l3), new ProvidedTripleCall4(context, middle, l4, r1), new ScopedTripleCall5(context, r2, r3, r4), new ForceThunk11(rest));
            }
        }
        return result;
    }

    public BindComputation(ContextualCombinator source, Term term, Function0 env) {
        this.source = source;
        this.term = term;
        this.env = env;
    }
}
