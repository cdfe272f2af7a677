package app.deferred;

import app.deferred.lambdas.StackPush;
import app.deferred.support.InterpreterSupport;
import core.Defaults;

public class Interpreter implements Evaluator2, Reducible {
    
    
    {
        new EvaluatorGuard(this);
        new ReducibleSupport(this);
        new ReducibleOps(this);
        new InterpreterSupport(this);
    }
    
    public Interpreter() {
    }
    
    @Override public Object foldMap(final Object arg, final c.q function, final Monoid monoid) {
        return this.foldRight(arg, new InterpreterThunk( monoid ), new FoldMapStep( function, monoid ) );
     
    }
    
    @Override public Object foldLeft(final Object _0, final Object _1, final c.t _2) {
        return Defaults.foldLeft(this, _0, _1, _2);
    }
    
    @Override public Object traverse(final Object _0, final c.q _1, final Applicative _2) {
        return Defaults.traverse(this, _0, _1, _2);
    }
    
    @Override public Object foldWith(final Object _0, final c.p _1, final c.q _2) {
        return Defaults.foldWith(this, _0, _1, _2);
    }
    
    @Override public c.b.d.E toList(final Object o) {
        return Defaults.toList(this, o);
    }
    

    /**
     * Pushes every element onto a stack, then folds from the last element back to the first.
     */
    public Object foldRightSeq(final c.b.d.au program, final c.p constructor, final c.t rFinal) {
        final c.b.e.T dai = new c.b.e.T();
        program.g(new StackPush( dai ));
        
        Object validator0 = constructor.a();
        while (!dai.a()) {
            
            validator0 = rFinal.a(dai.R(), new ValueThunk ( validator0 ));
        }
        
        return validator0;
    }
    
    @Override public Object foldRight(final Object _0, final c.p seed, final c.t _1) {

        return this.foldRightSeq((c.b.d.au)_0, seed, _1);
    }
    
}
