package app.deferred;

import c.ap;
import c.g.a_2;

public final class BindComputation extends a_2 implements ap {
    private final ContextualCombinator source;
    private final Term term;
    private final c.p env;

    public final ContextualCombinator getSource() {
        return this.source;
    }

    @Override
    public final Object a() {
        Context3 context = this.source.getOwner().getContext();
        Context3 target = (Context3) this.source.first.get();
        Term left = this.source.second;
        BindSourceThunk ownerThunk = new BindSourceThunk(this);
        Term right = this.term;
        c.p continuation = this.env;
        Thunk8 middle = Thunks.of(ownerThunk);
        Thunk8 rest = Thunks.of(continuation);
        Context3 result;
        // Each pairing of operand shapes splits the left elements, the middle value and the
        // right elements into argument groups, followed by the remaining continuation.
        if (left instanceof Leaf) {
            Object l1 = ((Leaf) left).first();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                result = target.apply(Invoker.INSTANCE.build(l1, middle.get(), r1, context.builder), new LeafLeafTail(rest));
            } else if (right instanceof Pair) {
                Pair pair = (Pair) right;
                Object r1 = pair.first();
                Object r2 = pair.second();
                result = target.apply(new LeafPairFirstGroup(context, middle, l1), new LeafPairSecondGroup(context, r1, r2), new LeafPairTail(rest));
            } else if (right instanceof Triple) {
                Triple triple = (Triple) right;
                Object r1 = triple.first();
                Object r2 = triple.second();
                Object r3 = triple.third();
                result = target.apply(new LeafTripleFirstGroup(context, middle, l1, r1), new LeafTripleSecondGroup(context, r2, r3), new LeafTripleTail(rest));
            } else {
                if (!(right instanceof Quad)) {
                    throw new c.B(right);
                }
                Quad quad = (Quad) right;
                Object r1 = quad.first();
                Object r2 = quad.second();
                Object r3 = quad.third();
                Object r4 = quad.fourth();
                result = target.apply(new LeafQuadFirstGroup(context, middle, l1, r1), new LeafQuadSecondGroup(context, r2, r3, r4), new LeafQuadTail(rest));
            }
        } else if (left instanceof Pair) {
            Pair leftPair = (Pair) left;
            Object l1 = leftPair.first();
            Object l2 = leftPair.second();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                result = target.apply(new PairLeafFirstGroup(context, l1, l2), new PairLeafSecondGroup(context, middle, r1), new PairLeafTail(rest));
            } else if (right instanceof Pair) {
                Pair pair = (Pair) right;
                Object r1 = pair.first();
                Object r2 = pair.second();
                result = target.apply(new PairPairFirstGroup(context, middle, l1, l2), new PairPairSecondGroup(context, r1, r2), new PairPairTail(rest));
            } else if (right instanceof Triple) {
                Triple triple = (Triple) right;
                Object r1 = triple.first();
                Object r2 = triple.second();
                Object r3 = triple.third();
                result = target.apply(new PairTripleFirstGroup(context, middle, l1, l2), new PairTripleSecondGroup(context, r1, r2, r3), new PairTripleTail(rest));
            } else {
                if (!(right instanceof Quad)) {
                    throw new c.B(right);
                }
                Quad quad = (Quad) right;
                Object r1 = quad.first();
                Object r2 = quad.second();
                Object r3 = quad.third();
                Object r4 = quad.fourth();
                result = target.apply(new PairQuadFirstGroup(context, middle, l1, l2), new PairQuadSecondGroup(context, r1, r2), new PairQuadThirdGroup(context, r3, r4), new PairQuadTail(rest));
            }
        } else if (left instanceof Triple) {
            Triple leftTriple = (Triple) left;
            Object l1 = leftTriple.first();
            Object l2 = leftTriple.second();
            Object l3 = leftTriple.third();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                result = target.apply(new TripleLeafFirstGroup(context, l1, l2, l3), new TripleLeafSecondGroup(context, middle, r1), new TripleLeafTail(rest));
            } else if (right instanceof Pair) {
                Pair pair = (Pair) right;
                Object r1 = pair.first();
                Object r2 = pair.second();
                result = target.apply(new TriplePairFirstGroup(context, l1, l2, l3), new TriplePairSecondGroup(context, middle, r1, r2), new TriplePairTail(rest));
            } else if (right instanceof Triple) {
                Triple triple = (Triple) right;
                Object r1 = triple.first();
                Object r2 = triple.second();
                Object r3 = triple.third();
                result = target.apply(new TripleTripleFirstGroup(context, l1, l2, l3), new TripleTripleSecondGroup(context, middle, r1), new TripleTripleThirdGroup(context, r2, r3), new TripleTripleTail(rest));
            } else {
                if (!(right instanceof Quad)) {
                    throw new c.B(right);
                }
                Quad quad = (Quad) right;
                Object r1 = quad.first();
                Object r2 = quad.second();
                Object r3 = quad.third();
                Object r4 = quad.fourth();
                result = target.apply(new TripleQuadFirstGroup(context, l1, l2, l3), new TripleQuadSecondGroup(context, middle, r1, r2), new TripleQuadThirdGroup(context, r3, r4), new TripleQuadTail(rest));
            }
        } else {
            if (!(left instanceof Quad)) {
                throw new c.B(left);
            }
            Quad leftQuad = (Quad) left;
            Object l1 = leftQuad.first();
            Object l2 = leftQuad.second();
            Object l3 = leftQuad.third();
            Object l4 = leftQuad.fourth();
            if (right instanceof Leaf) {
                Object r1 = ((Leaf) right).first();
                result = target.apply(new QuadLeafFirstGroup(context, l1, l2, l3), new QuadLeafSecondGroup(context, middle, l4, r1), new QuadLeafTail(rest));
            } else if (right instanceof Pair) {
                Pair pair = (Pair) right;
                Object r1 = pair.first();
                Object r2 = pair.second();
                result = target.apply(new QuadPairFirstGroup(context, l1, l2, l3), new QuadPairSecondGroup(context, middle, l4), new QuadPairThirdGroup(context, r1, r2), new QuadPairTail(rest));
            } else if (right instanceof Triple) {
                Triple triple = (Triple) right;
                Object r1 = triple.first();
                Object r2 = triple.second();
                Object r3 = triple.third();
                result = target.apply(new QuadTripleFirstGroup(context, l1, l2, l3), new QuadTripleSecondGroup(context, middle, l4, r1), new QuadTripleThirdGroup(context, r2, r3), new QuadTripleTail(rest));
            } else {
                if (!(right instanceof Quad)) {
                    throw new c.B(right);
                }
                Quad quad = (Quad) right;
                Object r1 = quad.first();
                Object r2 = quad.second();
                Object r3 = quad.third();
                Object r4 = quad.fourth();
                result = target.apply(new QuadQuadFirstGroup(context, l1, l2, l3), new QuadQuadSecondGroup(context, middle, l4, r1), new QuadQuadThirdGroup(context, r2, r3, r4), new QuadQuadTail(rest));
            }
        }
        return result;
    }

    public BindComputation(ContextualCombinator source, Term term, c.p env) {
        this.source = source;
        this.term = term;
        this.env = env;
    }
}
