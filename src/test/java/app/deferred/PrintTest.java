/*
 * Checks that a PairPrinter renders trees built by TreeTest.build: first the measure through the
 * "#" printer, then the elements through SHOW, with "?" where the middle's elements sit.
 */
package app.deferred;

import static app.deferred.TreeTest.SHOW;
import static app.deferred.TreeTest.build;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PrintTest {
    @Test
    void printsATreeInEachShape() {
        final PairPrinter printer = new PairPrinter(Printers.build(x -> Docs.INSTANCE.text("#" + x)), SHOW);
        assertEquals("#0 []", printer.printString(build(0, 0, 0)));
        assertEquals("#1 [7]", printer.printString(build(7, 1, 0)));
        // With 12 elements and half of them prepended, two elements print before the "?" and four
        // after it.
        assertEquals("#12 [0, 1, ?, 8, 9, 10, 11]", printer.printString(build(0, 12, 2)));
        // print returns a value whose toString gives the same text as printString.
        assertEquals("#12 [0, 1, ?, 8, 9, 10, 11]", printer.print(build(0, 12, 2)).toString());
    }
}
