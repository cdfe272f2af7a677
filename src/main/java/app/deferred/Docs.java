package app.deferred;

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
    public final Doc concat(final c.b.d.au docs) {
        final StringBuilder text = new StringBuilder();
        docs.g(d -> text.append(d));
        return new Doc(text.toString());
    }
}
