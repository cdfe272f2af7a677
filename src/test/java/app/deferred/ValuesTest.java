package app.deferred;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ValuesTest {
    @Test
    void holdsBoxesAndBindsValues() {
        final Object left = new IdentityStep().d_(42);
        assertEquals(new Holder(42), left);
        assertEquals(new Holder(42).hashCode(), left.hashCode());
        assertEquals("-\\/(42)", left.toString());
        final Object right = new ValueBoxer().apply(42);
        assertEquals("\\/-(42)", right.toString());
        assertNotEquals(left, right);
        assertNotEquals(right, left);
        assertNotEquals(new Holder(43), left);
        assertEquals("\\/-", Sentinel.instance.toString());
        assertEquals("-\\/", Singleton.INSTANCE.toString());
        final Combinator pairs = new Combinator() {
            @Override public Object bind(final Object fa, final c.q f) {
                return fa + "->" + f.d_(fa);
            }

            @Override public Object map(final Object fa, final c.q f) {
                return f.d_(fa);
            }

            @Override public c.q lift(final c.q f) {
                return f;
            }

            @Override public Object combine(final Object a, final Object b) {
                return a + "" + b;
            }
        };
        assertEquals("3->6", new CombinatorBind(pairs, x -> (Integer) x * 2).d_(3));
    }
}
