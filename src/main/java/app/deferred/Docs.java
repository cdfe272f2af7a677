/*
 * A singleton factory for Doc values, with one method that joins several docs into one.
 */
package app.deferred;

import scala.collection.Seq;

public final class Docs {
    public static final Docs INSTANCE = new Docs();

    private Docs() {
    }

    public final Doc text(final String s) {
        return new Doc(s);
    }

    /**
     * The docs one after the other.
     */
    public final Doc concat(final Seq docs) {
        final StringBuilder text = new StringBuilder();
        // Each Doc's toString is appended in sequence order with nothing between them, so an empty
        // sequence gives empty text.
        docs.foreach(d -> text.append(d));
        return new Doc(text.toString());
    }
}
