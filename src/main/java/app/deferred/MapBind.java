package app.deferred;

public final class MapBind extends c.g.i implements c.ap {
    public final c.t fn;
    
    public MapBind(final c.t t) {
        this.fn = t;
    }
    
    @Override public final Object d_(final Object input) {
        return Endos.lift(new MapBindStep(this,input));
    }
}
