package app.deferred;

public final class LiftBind extends c.g.i implements c.ap {
    public final c.t body;
    
    public LiftBind(final c.t bound) {
        this.body = bound;
    }
    
    public final Object d_(final Object input) {
        return Endos.lift(new LiftBindStep(this,input));
    }
}
