package app.deferred.lambdas;

/**
 * Pushes each element onto the stack.
 */
public final class StackPush extends c.g.i implements c.ap {
    private final c.b.e.T stack;

    public StackPush(final c.b.e.T _0) {
        this.stack = _0;
    }

    @Override public final Object d_(final Object _0) {
        this.stack.push(_0);
        return c.g.B.a;
    }
}
