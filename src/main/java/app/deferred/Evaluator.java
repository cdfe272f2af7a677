/*
 * Builds the next Context step for a branch continuation by splitting two terms into positional
 * parts. The left term comes from the continuation and the right term from the constructor; each
 * must be a Leaf, Pair, Triple or Quad, holding one to four values. Values are regrouped into
 * parts of at most three, the parent's left and right lazies are attached at the boundary between
 * left and right values, and a last part wraps the scope. All parts go to the Context read from
 * the continuation's source.
 */
package app.deferred;

import scala.Function0;
import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class Evaluator extends AbstractFunction0 implements Serializable {
    /**
     * Supplies the parent (body plus left and right lazies), the source holding the target
     * Context, and the left term.
     */
    private final BranchContinuation context;
    /**
     * The right term; as with the left one, any type other than Leaf, Pair, Triple or Quad ends in
     * MatchError.
     */
    private final Term input;
    /**
     * Wrapped as the finish lazy, which every branch passes as the last part.
     */
    private final Function0 scope;

    public final BranchContinuation getContext() {
        return context;
    }

    @Override
    public final Object apply() {
        // Every part built from term values gets the parent's body as its base.
        Context base = context.parent().getBody();
        // The source must hold a Context, otherwise the cast throws ClassCastException before any
        // term is examined.
        Context target = (Context) context.source.get();
        Term left = context.term;
        // These steps only keep a reference to this evaluator; they reach the parent's lazies when
        // they run, not here.
        ContextFirstStep firstStep = new ContextFirstStep(this);
        ContextSecondStep secondStep = new ContextSecondStep(this);
        Term right = input;
        // The two parent steps and the scope are each wrapped through Thunks, so the parts receive
        // Lazy values rather than raw thunks.
        Lazy first = Thunks.instance.lazy(firstStep);
        Lazy second = Thunks.instance.lazy(secondStep);
        Lazy finish = Thunks.instance.lazy(scope);
        // Assigned once in each of the sixteen arity pairings below, unless a MatchError is thrown
        // first.
        Context result;
        // Every pairing of left and right term arity gets its own chain of steps.
        if (left instanceof Leaf) {
            Object l1 = ((Leaf) left).first();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                // Example: Leaf(a) with Leaf(b) gives three parts, (base, first, a), (base,
                // second, b) and a ForceThunk12 over finish.
                result = target.apply(new DeferredCallVL1(base, first, l1), new DeferredCallLV3(base, second, r1),
                        new ForceThunk12(finish));
            } else if (right instanceof Pair) {
                Pair rightTerm = (Pair) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                // A right Pair stays together in one part, and the finish wrapper here is
                // ForceThunk13.
                result = target.apply(new DeferredCallVLL1(base, first, second, l1), new DeferredCallVV5(base, r1, r2),
                        new ForceThunk13(finish));
            } else if (right instanceof Triple) {
                Triple rightTerm = (Triple) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                result = target.apply(new DeferredCallVLL2(base, first, second, l1),
                        new DeferredCallVVV4(base, r1, r2, r3), new DeferredCallLEighth(finish));
            } else {
                // The last branch rejects anything but a Quad; a null term also ends here, since
                // null fails every instanceof test.
                if (!(right instanceof Quad)) {
                    throw new MatchError(right);
                }
                Quad rightTerm = (Quad) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                Object r4 = rightTerm.fourth();
                // Four right values exceed one part, so they split into two pairs, giving four
                // parts in total.
                result = target.apply(new DeferredCallVLL3(base, first, second, l1),
                        new DeferredCallVV6(base, r1, r2), new DeferredCallVV7(base, r3, r4),
                        new DeferredCallLEighth(finish));
            }
        } else if (left instanceof Pair) {
            // Pair left: both values share a part with the first lazy in every right-hand case.
            Pair leftTerm = (Pair) left;
            Object l1 = leftTerm.first();
            Object l2 = leftTerm.second();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                // Example: Pair(a, b) with Leaf(c) gives (first, a, b), (second, c) and the finish
                // wrapper.
                result = target.apply(new ProvidedTripleCall7(base, first, l1, l2), new ProvidedPairCall6(base, second, r1),
                        new DeferredCallLEighth(finish));
            } else if (right instanceof Pair) {
                Pair rightTerm = (Pair) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                result = target.apply(new DeferredCallLVVFourth(base, first, l1, l2),
                        new DeferredCallLVV1(base, second, r1, r2), new DeferredCallLEighth(finish));
            } else if (right instanceof Triple) {
                Triple rightTerm = (Triple) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                // With a right Triple, r1 joins the second lazy and r2, r3 form their own part,
                // for four parts.
                result = target.apply(new DeferredCallLVVFourth(base, first, l1, l2),
                        new DeferredCallLV1(base, second, r1), new DeferredCallVV8(base, r2, r3),
                        new DeferredCallLEighth(finish));
            } else {
                if (!(right instanceof Quad)) {
                    throw new MatchError(right);
                }
                Quad rightTerm = (Quad) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                Object r4 = rightTerm.fourth();
                result = target.apply(new DeferredCallLVVFourth(base, first, l1, l2),
                        new DeferredCallLVV1(base, second, r1, r2), new ScopedPairCall3(base, r3, r4),
                        new DeferredCallLEighth(finish));
            }
        } else if (left instanceof Triple) {
            // Triple left: its three values fill a part of their own, and both lazies move to the
            // right side.
            Triple leftTerm = (Triple) left;
            Object l1 = leftTerm.first();
            Object l2 = leftTerm.second();
            Object l3 = leftTerm.third();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                result = target.apply(new DeferredCallVVV5(base, l1, l2, l3),
                        new DeferredCallLLV1(base, first, second, r1), new DeferredCallLEighth(finish));
            } else if (right instanceof Pair) {
                Pair rightTerm = (Pair) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                // Here neither lazy shares a part with values; together they form a part between
                // the left triple and the right pair.
                result = target.apply(new DeferredCallVVV6(base, l1, l2, l3), new DeferredCall2LazyA(base, first, second),
                        new ScopedPairCall4(base, r1, r2), new DeferredCallLEighth(finish));
            } else if (right instanceof Triple) {
                Triple rightTerm = (Triple) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                result = target.apply(new DeferredCallVVV7(base, l1, l2, l3),
                        new DeferredCallLLV1(base, first, second, r1), new ScopedPairCall5(base, r2, r3),
                        new DeferredCallLEighth(finish));
            } else {
                if (!(right instanceof Quad)) {
                    throw new MatchError(right);
                }
                Quad rightTerm = (Quad) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                Object r4 = rightTerm.fourth();
                // Example: Triple(a, b, c) with Quad(d, e, f, g) gives (a, b, c), (first, second,
                // d), (e, f, g) and the finish wrapper.
                result = target.apply(new DeferredCallVVV8(base, l1, l2, l3),
                        new DeferredCallLLV1(base, first, second, r1),
                        new DeferredCallVVV9(base, r2, r3, r4), new DeferredCallLEighth(finish));
            }
        } else {
            // Quad left: l1 to l3 form one part and l4 joins the first lazy, plus the second lazy
            // unless the right is a Leaf.
            if (!(left instanceof Quad)) {
                throw new MatchError(left);
            }
            Quad leftTerm = (Quad) left;
            Object l1 = leftTerm.first();
            Object l2 = leftTerm.second();
            Object l3 = leftTerm.third();
            Object l4 = leftTerm.fourth();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                // Right Leaf: the second lazy pairs with r1 instead, so l4 goes with the first
                // lazy alone.
                result = target.apply(new ScopedTripleCall6(base, l1, l2, l3), new DeferredCallVL1(base, first, l4),
                        new DeferredCallLV1(base, second, r1), new DeferredCallLEighth(finish));
            } else if (right instanceof Pair) {
                Pair rightTerm = (Pair) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                result = target.apply(new ScopedTripleCall7(base, l1, l2, l3),
                        new DeferredCallVLL4(base, first, second, l4), new ScopedPairCall6(base, r1, r2),
                        new DeferredCallLEighth(finish));
            } else if (right instanceof Triple) {
                Triple rightTerm = (Triple) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                result = target.apply(new ScopedTripleCall8(base, l1, l2, l3),
                        new DeferredCallVLL6(base, first, second, l4),
                        new ScopedTripleCall9(base, r1, r2, r3), new DeferredCallLEighth(finish));
            } else {
                if (!(right instanceof Quad)) {
                    throw new MatchError(right);
                }
                Quad rightTerm = (Quad) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                Object r4 = rightTerm.fourth();
                // Quad with Quad is the widest case: five parts, with the right values split into
                // two pairs.
                result = target.apply(new ScopedTripleCall10(base, l1, l2, l3),
                        new DeferredCallLLVEighth(base, first, second, l4),
                        new ScopedPairCall7(base, r1, r2), new ScopedPairCall8(base, r3, r4),
                        new DeferredCallLEighth(finish));
            }
        }
        return result;
    }

    /**
     * Only stores the continuation, the right term and the scope; nothing is read or built until
     * apply runs.
     */
    public Evaluator(BranchContinuation context, Term input, Function0 scope) {
        this.context = context;
        this.input = input;
        this.scope = scope;
    }
}
