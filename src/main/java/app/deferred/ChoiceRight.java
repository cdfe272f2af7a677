package app.deferred;

public final class ChoiceRight extends c.g.a_2 implements c.ap {
    private final Choice choice;
    private final Object value;
    public ChoiceRight(final Choice _0, final Object _1){
        this.choice = _0;
        this.value = _1;
    }
    
    public final Object a() {
        return this.choice.second.map(this.value, new WrapUnit());
    }
}
