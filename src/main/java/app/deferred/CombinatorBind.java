package app.deferred;

/**
 * Binds each input with the stored function.
 */
public final class CombinatorBind extends c.g.i implements c.ap {
    private final Combinator combinator;
    private final c.q argument;
    
    public CombinatorBind(final Combinator _0, final c.q arg) {
        this.combinator = _0;
        this.argument = arg;
    }
    
    @Override public final Object d_(final Object _0) {
        return this.combinator.bind(_0, this.argument);
    }
}
