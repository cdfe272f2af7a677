package app.deferred;

public final class Loop extends c.g.t implements c.ap {
    
    public final c.q step;
    public final Monoid collector;

    public Loop(final c.q _0, final Monoid _1) {
        this.step = _0;
        this.collector = _1;
    }
    
    @Override public final Object a(final Object _0,final Object _1,final Object _2, final Object _3) {
        final Term head = (Term)_1;
        final c.p rest = (c.p)_2;
        final Term last = (Term)_3;
        return this.collector.append(this.collector.append(head.foldMap(this.step,this.collector), new LoopBody( this, rest) ), new LoopCollect(this, last));
    }
}
