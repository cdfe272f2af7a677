package app.deferred;

public final class LoopBody extends c.g.a_2 implements c.ap {
    private final Loop loop;
    private final c.p thunk;
    public LoopBody(final Loop _1, final c.p _2) {
        this.loop = (_1);
        this.thunk = _2;
    }
    
    public final Loop getLoop(){
        return this.loop;
    }

    public final Object a() {
        return ((Context)this.thunk.a()).foldMap(new LoopBodyStep(this), this.loop.collector);
    }
}
