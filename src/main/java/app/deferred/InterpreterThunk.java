package app.deferred;

public final class InterpreterThunk extends c.g.a_2 implements c.ap {
    private final Monoid evaluator;
    public InterpreterThunk(final Monoid _1) {
        this.evaluator = _1;
    }
    @Override public final Object a() {
        return this.evaluator.zero();
    }
}
