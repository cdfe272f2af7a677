package app.deferred;

public final class ForceThunk extends c.g.i implements c.ap {
    private final Monoid evaluator;
    public ForceThunk(final Monoid _1) {
        this.evaluator = _1;
    }
    
    @Override public final Object d_(final Object _0) {
        return this.evaluator.zero();
    }
}
