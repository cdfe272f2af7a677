/*
 * Declares untyped bind, map, lift and combine operations in addition to those declared by
 * Composable.
 */
package app.deferred;

import scala.Function1;

public interface Combinator extends Composable {
    
    public Object bind(Object _0, Function1 _1);
    
    public Object map(Object _0, Function1 _1);
    
    public Function1 lift(Function1 _0);
    
    public Object combine(Object _0,final Object _1);
}
