package app.deferred;

public final class ApplyArg extends c.g.q implements c.ap {
    
    private final c.q function;
    public ApplyArg(final c.q _1){
        function = _1;
    }
    /**
     * Applies the function to the first argument, then the result to the second.
     */
    @Override public final Object a(final Object _0, final Object _1) {
        return ((c.q)function.d_(_0)).d_((c.p)_1);
    }
}
