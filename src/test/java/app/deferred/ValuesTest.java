/*
 * Checks the two boxes: IdentityStep wraps 42 in a Holder shown as "-\/(42)", ValueBoxer's box
 * shows as "\/-(42)", and the two are unequal. It then checks that CombinatorBind feeds its
 * argument and function into the Combinator's bind.
 */
package app.deferred;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;
import scala.Function1;

class ValuesTest {
    @Test
    void holdsBoxesAndBindsValues() {
        final Object left = new IdentityStep().apply(42);
        assertEquals(new Holder(42), left);
        assertEquals(new Holder(42).hashCode(), left.hashCode());
        assertEquals("-\\/(42)", left.toString());
        final Object right = new ValueBoxer().apply(42);
        assertEquals("\\/-(42)", right.toString());
        // Inequality is checked both ways, so each side's equals rejects the other box.
        assertNotEquals(left, right);
        assertNotEquals(right, left);
        assertNotEquals(new Holder(43), left);
        assertEquals("\\/-", Sentinel.instance.toString());
        assertEquals("-\\/", Singleton.INSTANCE.toString());
        final Combinator pairs = new Combinator() {
            @Override public Object bind(final Object fa, final Function1 f) {
                return fa + "->" + f.apply(fa);
            }

            @Override public Object map(final Object fa, final Function1 f) {
                return f.apply(fa);
            }

            @Override public Function1 lift(final Function1 f) {
                return f;
            }

            @Override public Object combine(final Object a, final Object b) {
                return a + "" + b;
            }
        };
        // bind gets 3 and the doubling function, so it returns "3" + "->" + 6, which is "3->6".
        assertEquals("3->6", new CombinatorBind(pairs, x -> (Integer) x * 2).apply(3));
    }
}
