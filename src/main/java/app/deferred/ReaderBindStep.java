package app.deferred;

public final class ReaderBindStep extends c.g.i implements c.ap {
    private final ReaderBind owner;
    private final Object input;
    public ReaderBindStep(final ReaderBind _1, final Object _2) {
        this.owner = _1;
        this.input = _2;
    };
    
    public final Object d_(final Object value) {
        return ((c.q)this.owner.body.c().d_(this.input)).d_(new Constant(value));
    }
}
