/*
 * Static helpers that build foldLeft, foldWith, toList and traverse from an Evaluator2's foldMap,
 * foldRight and foldLeft, and printString from a Printer's print.
 */
package core;

import app.deferred.Applicative;
import app.deferred.ApplyArg;
import app.deferred.Choice;
import app.deferred.Dual;
import app.deferred.Endo;
import app.deferred.EndoMonoid;
import app.deferred.Evaluator2;
import app.deferred.Invoke;
import app.deferred.Printer;
import app.deferred.UnitSupplier;
import app.deferred.WrapResult;
import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.collection.immutable.List;

/**
 * The folds that every folding instance derives from its foldMap and foldRight.
 */
public final class Defaults {
    public static Object foldLeft(final Evaluator2 e, final Object fa, final Object z, final Function2 f) {
        // The foldMap runs under the Dual-reversed EndoMonoid, so the step for an earlier element
        // runs before later ones once the resulting Endo is applied to z; FoldTest expects ((z a)
        // b).
        return ((Endo) ((Dual) e.foldMap(fa, new WrapResult(f), Dual.monoid(new EndoMonoid()))).value).run(z);
    }

    public static Object foldWith(final Evaluator2 e, final Object fa, final Function0 z, final Function1 f) {
        return e.foldRight(fa, z, new ApplyArg(f));
    }

    public static List toList(final Evaluator2 e, final Object fa) {
        // The left fold with Invoke leaves the list backwards, and reverse restores element order.
        return ((List) e.foldLeft(fa, List.empty(), new Invoke())).reverse();
    }

    public static Object traverse(final Evaluator2 e, final Object fa, final Function1 f, final Applicative a) {
        // The fold starts from point of a unit value and combines each element's effect left to
        // right through Choice.
        return e.foldLeft(fa, a.point(new UnitSupplier()), new Choice(f, a));
    }

    public static String printString(final Printer printer, final Object x) {
        return printer.print(x).toString();
    }
}
