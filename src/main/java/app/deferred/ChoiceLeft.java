package app.deferred;

public final class ChoiceLeft extends c.g.a_2 implements c.ap {
    private final Choice choice;
    private final Object value;
    public ChoiceLeft(final Choice _0, final Object _1) {
        this.choice = _0;
        this.value  = _1;
    }
    
    public final Object a() {
        return this.choice.first.d_(this.value);
    }
}
