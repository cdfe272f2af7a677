/*
 * Checks that each folding instance returns the expected results on input of known size: Mapper on
 * trees, Runner on digits, RunnerTwo on nodes and Interpreter on plain Scala sequences. checkFolds
 * builds the expected text for the letters a, b and so on, then compares foldLeft, foldRight,
 * foldWith, foldMap, toList and traverse with it, using TEXT as the monoid and LOG as the effects.
 */
package app.deferred;

import static app.deferred.TreeTest.SIZE;
import static app.deferred.TreeTest.TEXT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.Predef;

class FoldTest {
    /**
     * LEFT wraps the accumulator on the left, so folding a and b over z gives ((z a) b).
     */
    static final Function2 LEFT = (acc, x) -> "(" + acc + " " + x + ")";
    /**
     * RIGHT forces the lazy rest inside its own parentheses, so folding a and b gives (a (b z)).
     */
    static final Function2 RIGHT = (x, rest) -> "(" + x + " " + ((Function0) rest).apply() + ")";

    /** Effects that log text; ap runs the accumulated effect first. */
    static final Applicative LOG = new Applicative() {
        @Override public Object point(final Function0 value) {
            // Every effect is text; point ignores its value and gives the empty string, and map
            // leaves text unchanged.
            return "";
        }

        @Override public Object map(final Object fa, final Function1 f) {
            return fa;
        }

        @Override public Object ap(final Function0 fa, final Function0 ff) {
            // Concatenation puts ff's text before fa's, so traversing a and b must log <a><b>.
            final Object before = ff.apply();
            return before + (String) fa.apply();
        }
    };

    /** Checks every fold of the instance on the input, whose elements are a, b, ... (count of them). */
    static void checkFolds(final Evaluator2 folds, final Object input, final int count) {
        String left = "z";
        String right = "z";
        String map = "";
        String list = "";
        String effects = "";
        for (int i = 0; i < count; i++) {
            final char x = (char) ('a' + i);
            // For count 2, left goes from z to (z a) to ((z a) b).
            left = "(" + left + " " + x + ")";
            // Replacing z nests each new letter innermost: (a z), then (a (b z)).
            right = right.replace("z", "(" + x + " z)");
            map += x + "!";
            list += (i > 0 ? ", " : "") + x;
            effects += "<" + x + ">";
        }
        assertEquals(left, folds.foldLeft(input, "z", LEFT));
        assertEquals(right, folds.foldRight(input, new Thunk("z"), RIGHT));
        // foldWith takes a curried step whose second argument is the lazy rest, and it must agree
        // with foldRight.
        assertEquals(right, folds.foldWith(input, new Thunk("z"), x -> (Function1) rest -> "(" + x + " " + ((Function0) rest).apply() + ")"));
        assertEquals(map, folds.foldMap(input, x -> x + "!", TEXT));
        assertEquals("List(" + list + ")", folds.toList(input).toString());
        assertEquals(effects, folds.traverse(input, x -> "<" + x + ">", LOG));
    }

    /** The letters a, b, ... (count of them), the second half appended, the first half prepended. */
    static Context letters(final int count) {
        Context t = Context.empty(SIZE);
        // For count 5 this appends c, d and e, then prepends b and a, so both then and bind are
        // exercised.
        for (int i = count / 2; i < count; i++) {
            t = t.then(new Thunk((char) ('a' + i)));
        }
        for (int i = count / 2 - 1; i >= 0; i--) {
            t = t.bind(new Thunk((char) ('a' + i)));
        }
        return t;
    }

    @Test
    void foldsATree() {
        // Counts 0, 1 and 2 cover the empty, single and first deep shapes; 9 and 26 overflow a
        // full digit into the middle.
        for (final int count : new int[] {0, 1, 2, 9, 26}) {
            checkFolds(new Mapper(), letters(count), count);
        }
    }

    @Test
    void foldsADigit() {
        checkFolds(new Runner(), new Leaf('a'), 1);
        checkFolds(new Runner(), new Quad('a', 'b', 'c', 'd'), 4);
    }

    @Test
    void foldsANode() {
        checkFolds(new RunnerTwo(), Invoker.instance.invoke('a', 'b', SIZE), 2);
        checkFolds(new RunnerTwo(), Invoker.instance.invoke('a', 'b', 'c', SIZE), 3);
    }

    @Test
    void foldsAPlainSequence() {
        // Zero, one and five elements cover an empty plain sequence and non-empty ones.
        checkFolds(new Interpreter(), Predef.wrapRefArray(new Object[0]), 0);
        checkFolds(new Interpreter(), Predef.wrapRefArray(new Object[] {'a'}), 1);
        checkFolds(new Interpreter(), Predef.wrapRefArray(new Object[] {'a', 'b', 'c', 'd', 'e'}), 5);
    }
}
