package app.deferred;

public final class PrintEmpty extends c.g.i implements c.ap {
    private final PairPrinter owner;
    public PrintEmpty(final PairPrinter _1) {
        this.owner = _1;
    }
    
    @Override public final Object d_(final Object _1) {
        return Docs.INSTANCE.concat(c.S.a((Object[]) new Doc[]{this.owner.left.print(_1),Docs.INSTANCE.text(" []")}));
    }
}
