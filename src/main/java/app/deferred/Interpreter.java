/*
 * Implements the fold operations for Scala sequences, running foldRight as a loop over a stack
 * instead of by recursion. foldMap is built on foldRight with the monoid's zero as its seed.
 * foldLeft, traverse, foldWith and toList go through Defaults with this instance. Every
 * construction passes this to four helper constructors.
 */
package app.deferred;

import app.deferred.lambdas.StackPush;
import app.deferred.support.InterpreterSupport;
import core.Defaults;
import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.collection.mutable.Stack;

public class Interpreter implements Evaluator2, Reducible {
    
    
    {
        new EvaluatorGuard(this);
        new ReducibleSupport(this);
        new ReducibleOps(this);
        new InterpreterSupport(this);
    }
    
    public Interpreter() {
    }
    
    @Override public Object foldMap(final Object arg, final Function1 function, final Monoid monoid) {
        return this.foldRight(arg, new InterpreterThunk( monoid ), new FoldMapStep( function, monoid ) );
     
    }
    
    @Override public Object foldLeft(final Object _0, final Object _1, final Function2 _2) {
        return Defaults.foldLeft(this, _0, _1, _2);
    }
    
    @Override public Object traverse(final Object _0, final Function1 _1, final Applicative _2) {
        return Defaults.traverse(this, _0, _1, _2);
    }
    
    @Override public Object foldWith(final Object _0, final Function0 _1, final Function1 _2) {
        return Defaults.foldWith(this, _0, _1, _2);
    }
    
    @Override public List toList(final Object o) {
        return Defaults.toList(this, o);
    }
    

    /**
     * Pushes every element onto a stack, then folds from the last element back to the first.
     */
    public Object foldRightSeq(final Seq program, final Function0 constructor, final Function2 rFinal) {
        final Stack dai = new Stack();
        program.foreach(new StackPush( dai ));
        
        // The seed is computed exactly once, before the loop starts; an empty sequence returns it
        // unchanged.
        Object validator0 = constructor.apply();
        while (!dai.isEmpty()) {
            
            // Example: for Seq(a, b, c) the pops give r(c, seed), then r(b, previous), then r(a,
            // previous); each previous result reaches rFinal wrapped in a ValueThunk.
            validator0 = rFinal.apply(dai.pop(), new ValueThunk ( validator0 ));
        }
        
        return validator0;
    }
    
    @Override public Object foldRight(final Object _0, final Function0 seed, final Function2 _1) {

        // The input must be a Seq, or the cast throws ClassCastException.
        return this.foldRightSeq((Seq)_0, seed, _1);
    }
    
}
