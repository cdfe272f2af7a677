/*
 * A demo entry point: each number is measured as 1 under an integer sum monoid, so a tree's
 * measure is its element count.
 */
package app.deferred;

import scala.Function0;

/**
 * Builds two trees of numbers with a size measure, joins them with three numbers between, prints the
 * result and folds it.
 */
public final class Example {
    public static void main(final String[] args) {
        final Monoid sum = new Monoid() {
            @Override public Object zero() {
                return 0;
            }

            @Override public Object append(final Object a, final Function0 b) {
                return (Integer) a + (Integer) b.apply();
            }
        };
        final Computation size = Computations.make(x -> 1, sum);
        Context left = Context.empty(size);
        for (int i = 1; i <= 10; i++) {
            // Appending 1 through 10 leaves left reading 1 to 10.
            left = left.then(new Thunk(i));
        }
        Context right = Context.empty(size);
        for (int i = 20; i >= 14; i--) {
            // Prepending 20 down to 14 leaves right reading 14 to 20, so the joined tree reads 1
            // to 20.
            right = right.bind(new Thunk(i));
        }
        // Joining with 11, 12 and 13 gives 10 + 3 + 7 = 20 elements.
        final Context joined = left.apply(new Thunk(11), new Thunk(12), new Thunk(13), new Thunk(right));
        final Printer number = Printers.build(x -> Docs.INSTANCE.text(String.valueOf(x)));
        final Mapper mapper = new Mapper();
        System.out.println("tree:    " + new PairPrinter(number, number).printString(joined));
        System.out.println("toList:  " + mapper.toList(joined));
        // Folding the values with identity and sum adds them up: 1 + ... + 20 = 210.
        System.out.println("sum:     " + mapper.foldMap(joined, x -> x, sum));
        // ApplyProgram reads the cached measure, which here is the count 20.
        System.out.println("measure: " + new ApplyProgram().apply(joined));
    }
}
