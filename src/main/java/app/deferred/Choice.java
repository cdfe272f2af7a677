package app.deferred;

/**
 * Combines the mapped element with the accumulated value, discarding the latter's result.
 */
public final class Choice extends c.g.q implements c.ap {
    public final c.q first;
    public final Applicative second;

    public Choice(final c.q _0, final Applicative to) {
        this.first   = _0;
        this.second = to;
    }

    @Override
    public final Object a(final Object _0, final Object _1) {
        return this.second.ap(new ChoiceLeft(this,_1), new ChoiceRight(this,_0));
    }
}
