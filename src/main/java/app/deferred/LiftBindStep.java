package app.deferred;

public final class LiftBindStep extends c.g.i implements c.ap {
    private final LiftBind _owner_;
    private final Object input_;
    public LiftBindStep(final LiftBind _1, final Object _2) {
        this._owner_ = _1;
        this.input_ = _2;
    };
    
    public final Object d_(final Object value) {
        return this._owner_.body.a(this.input_,new Wrapped( value ));
    } 
}
