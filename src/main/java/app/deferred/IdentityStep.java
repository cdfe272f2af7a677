package app.deferred;

import c.ap;
import c.g.i;

public final class IdentityStep extends i implements ap {
    @Override
    public final Object d_(Object result) {
        return new Holder(result);
    }
}
