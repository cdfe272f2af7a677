/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.b.e;

import scala.collection.immutable.List;

public final class T {
    private List items = scala.collection.immutable.Nil$.MODULE$;

    public void push(Object x) {
        items = items.$colon$colon(x);
    }

    public boolean a() {
        return items.isEmpty();
    }

    public Object R() {
        final Object top = items.head();
        items = (List) items.tail();
        return top;
    }
}
