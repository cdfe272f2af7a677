/*
 * Third handler of ContextualParser's fold: keeps the parser and its call arguments and composes
 * them with the inner arguments the fold passes in.
 */
package app.deferred;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction4;

final public class ContextualCombinator extends AbstractFunction4 implements Serializable {
    private final ContextualParser owner;
    private final Term left;
    private final Object value;
    public final Function0 first;
    public final Term second;

    final public ContextualParser getOwner() {
        return owner;
    }

    public ContextualCombinator(ContextualParser owner, Object value, Term left, Function0 first, Term second) {
        this.owner = owner;
        this.value = value;
        this.left = left;
        this.first = first;
        this.second = second;
    }

    @Override
    final public Object apply(final Object context, final Object leftArg, final Object scopeArg, final Object rightArg) {
        Term innerLeft = (Term) leftArg;
        Function0 innerScope = (Function0) scopeArg;
        Term innerRight = (Term) rightArg;
        // The base's value function combines the kept value with the parser's value, then with a
        // thunk of the inner context; Invoker.compose receives that, the outer left term, a
        // BindComputation of the inner left and scope, the inner right term and the function
        // itself.
        return Invoker.compose(owner.getBase().value.apply(owner.getBase().value.apply(value, owner.value), new ValueWrapper(context)), left, new BindComputation(this, innerLeft, innerScope), innerRight, owner.getBase().value);
    }
}
