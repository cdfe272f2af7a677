package app.deferred;

public final class SequenceStep extends c.g.q implements c.ap {
    private final Sequence owner;
    public SequenceStep(final Sequence jb) {
        this.owner = jb;
    }
    
    public final Object a(final Object p, final Object e) {
        return new RunnerTwo().foldLeft((Tree)e,p,this.owner.body);
    }
}
