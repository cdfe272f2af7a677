package app.deferred;

public interface Combinator extends Composable {
    
    public Object bind(Object _0, c.q _1);
    
    public Object map(Object _0, c.q _1);
    
    public c.q lift(c.q _0);
    
    public Object combine(Object _0,final Object _1);
}
