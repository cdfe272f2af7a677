package app.deferred;

public final class PrintTriple extends c.g.t implements c.ap {
    private final PairPrinter owner;
    
    public PrintTriple(final PairPrinter _1) {
        this.owner = _1;
    }

    @Override public final Object a(final Object _1, final Object h, final Object t, final Object _2) {
        final Term head = (Term)h;
        final Term last = (Term)_2;
        return Docs.INSTANCE.concat(c.S.a((Object[]) new Doc[]{this.owner.left.print(_1),Docs.INSTANCE.text(" ["),this.owner.getSource().print(head.contents()),Docs.INSTANCE.text(", ?, "),this.owner.getSource().print(last.contents()),Docs.INSTANCE.text("]")}));
    }
}
