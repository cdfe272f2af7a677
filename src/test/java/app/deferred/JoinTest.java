/*
 * Checks joins of two trees with one to four elements between them. Each join must give the right
 * element order and total cached measure, and every cached measure inside, level by level, must
 * match a fresh fold. A further test joins a tree whose suffix has five elements and expects the
 * failure to come only when the middle is forced.
 */
package app.deferred;

import static app.deferred.TreeTest.SIZE;
import static app.deferred.TreeTest.SUM;
import static app.deferred.TreeTest.build;
import static app.deferred.TreeTest.middle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.StringJoiner;

import org.junit.jupiter.api.Test;
import scala.Function0;
import scala.Function1;
import scala.runtime.AbstractFunction4;

class JoinTest {
    /** Joins left, the elements 500, 501, ... (width of them) and right. */
    static Context join(final Context left, final int width, final Context right) {
        final Thunk a = new Thunk(500);
        final Thunk b = new Thunk(501);
        final Thunk c = new Thunk(502);
        final Thunk d = new Thunk(503);
        switch (width) {
        case 1:
            // Width 1 passes the element value directly, because the one-element overload takes it
            // unwrapped.
            return left.apply((Object) 500, new Thunk(right));
        case 2:
            return left.apply(a, b, new Thunk(right));
        case 3:
            return left.apply(a, b, c, new Thunk(right));
        // Any width of 4 or more joins the elements 500 to 503.
        default:
            return left.apply(a, b, c, d, new Thunk(right));
        }
    }

    /** Checks the cached measure of the tree, of each node in its middle and, level by level, of the middle trees. */
    static void checkMeasures(final Context t, final Function1 unit) {
        // The tree's cached measure must equal a fresh foldMap of unit over its elements under
        // SUM.
        assertEquals(new Mapper().foldMap(t, unit, SUM), new ApplyProgram().apply(t));
        t.fold(new Identity(), new First(), new AbstractFunction4() {
            @Override public Object apply(final Object v, final Object prefix, final Object middle, final Object suffix) {
                // Only deep trees reach here, and forcing the middle builds it if it is still
                // lazy.
                final Context inner = (Context) ((Function0) middle).apply();
                inner.foldMap(node -> {
                    // Each node's cached measure, read by ReduceWith, must equal unit summed over
                    // the node's own elements.
                    assertEquals(new RunnerTwo().foldMap(node, unit, SUM), new ReduceWith().apply(node));
                    return 0;
                }, SUM);
                // The next level holds nodes, so it is checked with ReduceWith as its unit, and
                // each node counts as its cached measure.
                checkMeasures(inner, new ReduceWith());
                return v;
            }
        });
    }

    @Test
    void joinsTwoTreesWithOneToFourElementsBetween() {
        for (int ln = 0; ln <= 30; ln++) {
            for (int rn = 0; rn <= 30; rn++) {
                // Modes 0 to 35 cover width 1 to 4 (modes % 4) and the third build argument for
                // left (modes / 4 % 3) and right (modes / 12); modes 17 gives width 2, left 1,
                // right 1.
                for (int modes = 0; modes < 36; modes++) {
                    final int width = modes % 4 + 1;
                    final Context joined = join(build(0, ln, modes / 4 % 3), width, build(1000, rn, modes / 12));
                    final StringJoiner expected = new StringJoiner(", ", "List(", ")");
                    for (int i = 0; i < ln + width + rn; i++) {
                        // Expected order runs left's 0 up to ln - 1, then 500 upward, then 1000
                        // upward; ln 2, width 1 and rn 1 give 0, 1, 500, 1000.
                        expected.add(String.valueOf(i < ln ? i : i < ln + width ? 500 + i - ln : 1000 + i - ln - width));
                    }
                    assertEquals(expected.toString(), new Mapper().toList(joined).toString(), ln + " + " + width + " + " + rn);
                    assertEquals(ln + width + rn, new ApplyProgram().apply(joined));
                    checkMeasures(joined, x -> 1);
                }
            }
        }
    }

    @Test
    void aDigitOfNoKnownShapeFailsTheJoinWithAMatchError() {
        // A digit of five elements, a length Term.of never produces, serves as the suffix of a
        // deep tree.
        final Term five = new Term(1, 2, 3, 4, 5) {
        };
        // compose stores the given measure without checking it against the parts.
        final Context odd = Invoker.compose(7, new Leaf(0), new Thunk(Context.empty(SIZE)), five, SIZE);
        final Context right = build(100, 9, 0);
        for (int width = 1; width <= 4; width++) {
            // The join itself does not throw, because the odd suffix is not yet touched.
            final Context joined = join(odd, width, right);
            // Width 2 must throw scala.MatchError and the other widths c.B, and only when middle
            // forces the joined tree's middle.
            final Class<? extends RuntimeException> error = width == 2 ? scala.MatchError.class : c.B.class;
            assertThrows(error, () -> middle(joined));
        }
    }
}
