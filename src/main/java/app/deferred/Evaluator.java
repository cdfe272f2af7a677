package app.deferred;

import scala.Function0;
import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class Evaluator extends AbstractFunction0 implements Serializable {
    private final Context2 context;
    private final Term input;
    private final Function0 scope;

    public final Context2 getContext() {
        return context;
    }

    @Override
    public final Object apply() {
        Context base = context.parent().getBase();
        Context target = (Context) context.source.evaluate();
        Term left = context.term;
        ContextFirstStep firstStep = new ContextFirstStep(this);
        ContextSecondStep secondStep = new ContextSecondStep(this);
        Term right = input;
        Thunk8 first = Thunks.wrap(firstStep);
        Thunk8 second = Thunks.wrap(secondStep);
        Thunk8 finish = Thunks.wrap(scope);
        Context result;
        // Every pairing of left and right term arity gets its own chain of steps.
        if (left instanceof UnaryTerm) {
            Object l1 = ((UnaryTerm) left).first();
            if (right instanceof UnaryTerm) {
                Object r1 = ((UnaryTerm) right).first();
                result = target.bind(new UnaryUnaryFirst(base, first, l1), new UnaryUnarySecond(base, second, r1),
                        new UnaryUnaryFinish(finish));
            } else if (right instanceof BinaryTerm) {
                BinaryTerm rightTerm = (BinaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                result = target.bind(new UnaryBinaryFirst(base, first, second, l1), new UnaryBinarySecond(base, r1, r2),
                        new UnaryBinaryFinish(finish));
            } else if (right instanceof TernaryTerm) {
                TernaryTerm rightTerm = (TernaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                result = target.bind(new UnaryTernaryFirst(base, first, second, l1),
                        new UnaryTernarySecond(base, r1, r2, r3), new UnaryTernaryFinish(finish));
            } else {
                if (!(right instanceof QuaternaryTerm)) {
                    throw new MatchError(right);
                }
                QuaternaryTerm rightTerm = (QuaternaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                Object r4 = rightTerm.fourth();
                result = target.bind(new UnaryQuaternaryFirst(base, first, second, l1),
                        new UnaryQuaternarySecond(base, r1, r2), new UnaryQuaternaryThird(base, r3, r4),
                        new UnaryQuaternaryFinish(finish));
            }
        } else if (left instanceof BinaryTerm) {
            BinaryTerm leftTerm = (BinaryTerm) left;
            Object l1 = leftTerm.first();
            Object l2 = leftTerm.second();
            if (right instanceof UnaryTerm) {
                Object r1 = ((UnaryTerm) right).first();
                result = target.bind(new BinaryUnaryFirst(base, first, l1, l2), new BinaryUnarySecond(base, second, r1),
                        new BinaryUnaryFinish(finish));
            } else if (right instanceof BinaryTerm) {
                BinaryTerm rightTerm = (BinaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                result = target.bind(new BinaryBinaryFirst(base, first, l1, l2),
                        new BinaryBinarySecond(base, second, r1, r2), new BinaryBinaryFinish(finish));
            } else if (right instanceof TernaryTerm) {
                TernaryTerm rightTerm = (TernaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                result = target.bind(new BinaryTernaryFirst(base, first, l1, l2),
                        new BinaryTernarySecond(base, second, r1), new BinaryTernaryThird(base, r2, r3),
                        new BinaryTernaryFinish(finish));
            } else {
                if (!(right instanceof QuaternaryTerm)) {
                    throw new MatchError(right);
                }
                QuaternaryTerm rightTerm = (QuaternaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                Object r4 = rightTerm.fourth();
                result = target.bind(new BinaryQuaternaryFirst(base, first, l1, l2),
                        new BinaryQuaternarySecond(base, second, r1, r2), new BinaryQuaternaryThird(base, r3, r4),
                        new BinaryQuaternaryFinish(finish));
            }
        } else if (left instanceof TernaryTerm) {
            TernaryTerm leftTerm = (TernaryTerm) left;
            Object l1 = leftTerm.first();
            Object l2 = leftTerm.second();
            Object l3 = leftTerm.third();
            if (right instanceof UnaryTerm) {
                Object r1 = ((UnaryTerm) right).first();
                result = target.bind(new TernaryUnaryFirst(base, l1, l2, l3),
                        new TernaryUnarySecond(base, first, second, r1), new TernaryUnaryFinish(finish));
            } else if (right instanceof BinaryTerm) {
                BinaryTerm rightTerm = (BinaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                result = target.bind(new TernaryBinaryFirst(base, l1, l2, l3), new TernaryBinarySecond(base, first, second),
                        new TernaryBinaryThird(base, r1, r2), new TernaryBinaryFinish(finish));
            } else if (right instanceof TernaryTerm) {
                TernaryTerm rightTerm = (TernaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                result = target.bind(new TernaryTernaryFirst(base, l1, l2, l3),
                        new TernaryTernarySecond(base, first, second, r1), new TernaryTernaryThird(base, r2, r3),
                        new TernaryTernaryFinish(finish));
            } else {
                if (!(right instanceof QuaternaryTerm)) {
                    throw new MatchError(right);
                }
                QuaternaryTerm rightTerm = (QuaternaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                Object r4 = rightTerm.fourth();
                result = target.bind(new TernaryQuaternaryFirst(base, l1, l2, l3),
                        new TernaryQuaternarySecond(base, first, second, r1),
                        new TernaryQuaternaryThird(base, r2, r3, r4), new TernaryQuaternaryFinish(finish));
            }
        } else {
            if (!(left instanceof QuaternaryTerm)) {
                throw new MatchError(left);
            }
            QuaternaryTerm leftTerm = (QuaternaryTerm) left;
            Object l1 = leftTerm.first();
            Object l2 = leftTerm.second();
            Object l3 = leftTerm.third();
            Object l4 = leftTerm.fourth();
            if (right instanceof UnaryTerm) {
                Object r1 = ((UnaryTerm) right).first();
                result = target.bind(new QuaternaryUnaryFirst(base, l1, l2, l3), new QuaternaryUnarySecond(base, first, l4),
                        new QuaternaryUnaryThird(base, second, r1), new QuaternaryUnaryFinish(finish));
            } else if (right instanceof BinaryTerm) {
                BinaryTerm rightTerm = (BinaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                result = target.bind(new QuaternaryBinaryFirst(base, l1, l2, l3),
                        new QuaternaryBinarySecond(base, first, second, l4), new QuaternaryBinaryThird(base, r1, r2),
                        new QuaternaryBinaryFinish(finish));
            } else if (right instanceof TernaryTerm) {
                TernaryTerm rightTerm = (TernaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                result = target.bind(new QuaternaryTernaryFirst(base, l1, l2, l3),
                        new QuaternaryTernarySecond(base, first, second, l4),
                        new QuaternaryTernaryThird(base, r1, r2, r3), new QuaternaryTernaryFinish(finish));
            } else {
                if (!(right instanceof QuaternaryTerm)) {
                    throw new MatchError(right);
                }
                QuaternaryTerm rightTerm = (QuaternaryTerm) right;
                Object r1 = rightTerm.first();
                Object r2 = rightTerm.second();
                Object r3 = rightTerm.third();
                Object r4 = rightTerm.fourth();
                result = target.bind(new QuaternaryQuaternaryFirst(base, l1, l2, l3),
                        new QuaternaryQuaternarySecond(base, first, second, l4),
                        new QuaternaryQuaternaryThird(base, r1, r2), new QuaternaryQuaternaryFourth(base, r3, r4),
                        new QuaternaryQuaternaryFinish(finish));
            }
        }
        return result;
    }

    public Evaluator(Context2 context, Term input, Function0 scope) {
        this.context = context;
        this.input = input;
        this.scope = scope;
    }
}
