package app.deferred;

import app.deferred.support.functions.FunctionOps;

public final class WrapResult extends c.g.i implements c.ap {
    
    private final c.t source;
    public WrapResult(final c.t v) {
        this.source = v;
    }
    
    public final Object d_(final Object value) {
        return Dual.wrap(Endos.lift((c.q) FunctionOps.adapt(this.source).c().d_(value)));
    }
}
