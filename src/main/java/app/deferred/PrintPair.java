package app.deferred;

public final class PrintPair extends c.g.q implements c.ap {
    private final PairPrinter owner;
    public PrintPair(final PairPrinter _1) {
        this.owner = _1;
    }
    
    @Override public final Object a(final Object _1, final Object _2) {
        return Docs.INSTANCE.concat(c.S.a((Object[]) new Doc[]{this.owner.left.print(_1),Docs.INSTANCE.text(" ["),this.owner.right.print( _2),Docs.INSTANCE.text("]")}));
    }
}
