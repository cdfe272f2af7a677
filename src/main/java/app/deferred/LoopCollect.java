package app.deferred;

public final class LoopCollect extends c.g.a_2 implements c.ap {
    private final Loop loop;
    private final Term term;
    public LoopCollect(final Loop _1, final Term _2) {
        this.loop = (_1);
        this.term = _2;
    }

    public final Object a() {
        return this.term.foldMap(this.loop.step,this.loop.collector);
    }
        }
