package app.deferred;

public final class ReaderBind extends c.g.i implements c.ap {
    public final c.t body;
    
    public ReaderBind(final c.t bound) {
        this.body = bound;
    }
    
    public final Object d_(final Object input) {
        return Endos.lift(new ReaderBindStep(this,input));
    }
}
