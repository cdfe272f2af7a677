package app.deferred;

public final class MapBindStep extends c.g.i implements c.ap {
    private final MapBind owner;
    private final Object input;
    public MapBindStep(final MapBind _1, final Object _2) {
        this.owner = _1;
        this.input = _2;
    };
    
    @Override public final Object d_(final Object value) {
        return this.owner.fn.a(this.input, new Thunk(value));
    } 
}
