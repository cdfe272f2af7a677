package app.deferred;

public final class LoopBodyStep extends c.g.i implements c.ap {
    private final LoopBody body;
    
    public LoopBodyStep(final LoopBody _1) {
        this.body = _1;
    }
    
    public final Object d_(final Object r) {
        return ((Tree)r).foldMap(body.getLoop().step,body.getLoop().collector);
    }
}
