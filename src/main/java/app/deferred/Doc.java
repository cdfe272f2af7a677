/*
 * An immutable wrapper for printed text, and toString returns that text unchanged.
 */
package app.deferred;

/**
 * Printed text.
 */
public final class Doc {
    private final String text;

    Doc(final String _0) {
        this.text = _0;
    }

    @Override public final String toString() {
        return this.text;
    }
}
