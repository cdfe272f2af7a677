/*
 * Builds trees by prepending (bind) and appending (then) Thunks, and checks their measures,
 * element order, printed shape and lazy middle. SIZE measures each element as 1 under an integer
 * sum, so the measure of a tree is its element count. TEXT measures each element by its string
 * form, so the measure is the elements' text in order. build and list make matching trees and
 * expected strings, and middle forces the middle tree of a deep tree.
 */
package app.deferred;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.StringJoiner;

import org.junit.jupiter.api.Test;
import scala.Function0;
import scala.runtime.AbstractFunction4;

class TreeTest {
    /**
     * The second operand of append is a Function0, so it is forced only inside append, when the
     * sum is taken.
     */
    static final Monoid SUM = new Monoid() {
        @Override public Object zero() {
            return 0;
        }

        @Override public Object append(final Object a, final Function0 b) {
            return (Integer) a + (Integer) b.apply();
        }
    };

    static final Monoid TEXT = new Monoid() {
        @Override public Object zero() {
            return "";
        }

        @Override public Object append(final Object a, final Function0 b) {
            return (String) a + b.apply();
        }
    };

    /**
     * Every element counts as 1, so the measure of a tree is its size.
     */
    static final Computation SIZE = Computations.make(x -> 1, SUM);

    static final Printer SHOW = Printers.build(x -> Docs.INSTANCE.text(String.valueOf(x)));

    /** The elements from, from + 1, ..., from + n - 1, added by appends (mode 0), prepends (1) or both (2). */
    static Context build(final int from, final int n, final int mode) {
        Context t = Context.empty(SIZE);
        // Mode 0 gives split 0 (appends only), mode 1 gives split n (prepends only), and mode 2
        // gives n / 2. For example, n = 5 in mode 2 prepends 1 and then 0, and appends 2, 3 and 4.
        final int split = mode == 0 ? 0 : mode == 1 ? n : n / 2;
        // Counting down means each bind puts a smaller element in front, so the tree stays in
        // ascending order.
        for (int i = split - 1; i >= 0; i--) {
            t = t.bind(new Thunk(from + i));
        }
        for (int i = split; i < n; i++) {
            t = t.then(new Thunk(from + i));
        }
        return t;
    }

    static String list(final int from, final int n) {
        final StringJoiner text = new StringJoiner(", ", "List(", ")");
        for (int i = 0; i < n; i++) {
            text.add(String.valueOf(from + i));
        }
        return text.toString();
    }

    /** The lazy middle tree of a deep tree. */
    static Context middle(final Context t) {
        // Only the four-argument handler is given the middle; it forces that Function0 and returns
        // its result as the tree.
        return (Context) t.fold(new Identity(), new First(), new AbstractFunction4() {
            @Override public Object apply(final Object v, final Object prefix, final Object middle, final Object suffix) {
                return ((Function0) middle).apply();
            }
        });
    }

    @Test
    void buildsTreesInOrderWithTheirMeasure() {
        Context text = Context.empty(Computations.make(String::valueOf, TEXT));
        String expected = "";
        for (int n = 1; n <= 40; n++) {
            for (int mode = 0; mode < 3; mode++) {
                final Context size = build(0, n, mode);
                // Under SIZE the measure equals n for every mode.
                assertEquals(n, new ApplyProgram().apply(size));
                assertEquals(list(0, n), new Mapper().toList(size).toString());
            }
            // Even n is prepended as "b"+n and odd n is appended as "t"+n, so after n = 3 the text
            // reads "b2t1t3".
            text = n % 2 == 0 ? text.bind(new Thunk("b" + n)) : text.then(new Thunk("t" + n));
            expected = n % 2 == 0 ? "b" + n + expected : expected + "t" + n;
            assertEquals(expected, new ApplyProgram().apply(text));
        }
    }

    @Test
    void aFullDigitMovesThreeElementsIntoTheMiddleAsOneNode() {
        final PairPrinter printer = new PairPrinter(SHOW, SHOW);
        final Context appended = build(0, 6, 0);
        // With six appends, 0 sits at the front and 4 and 5 at the back; 1, 2 and 3 sit in the
        // middle, as the check below confirms.
        assertEquals("6 [0, ?, 4, 5]", printer.printString(appended));
        final Context prepended = build(0, 6, 1);
        assertEquals("6 [0, 1, ?, 5]", printer.printString(prepended));
        final Adapter element = new Adapter(new Identity());
        // Only the second handler is given, and the middle's elements are then listed in order.
        assertEquals("List(1, 2, 3)", new RunnerTwo().toList(middle(appended).fold(null, element, null)).toString());
        assertEquals("List(2, 3, 4)", new RunnerTwo().toList(middle(prepended).fold(null, element, null)).toString());
        // The middle's measure counts its three elements, not its single node.
        assertEquals(3, new ApplyProgram().apply(middle(appended)));
    }

    @Test
    void measuresTreesAndNodesByTheirCachedMeasures() {
        final Computation text = Computations.make(String::valueOf, TEXT);
        final Tree node = Invoker.instance.invoke("a", "b", "c", text);
        assertEquals("abc", new ReduceWith().apply(node));
        final Context empty = Context.empty(text);
        // The node's cached measure gives the same "abc" through the empty tree's transform.
        assertEquals("abc", empty.transform(text).unit(node));
        Context t = empty;
        for (char x = 'a'; x <= 'l'; x++) {
            t = t.then(new Thunk(x));
        }
        assertEquals("abcdefghijkl", new ApplyProgram().apply(t));
        // Twelve appends leave "a" in front and "kl" at the back, so the middle measures
        // "bcdefghij".
        assertEquals("bcdefghij", new ApplyProgram().apply(middle(t)));
    }
}
