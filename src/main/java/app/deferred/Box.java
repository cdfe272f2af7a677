package app.deferred;

/**
 * The right-hand twin of Holder.
 */
public final class Box extends Task {
    private final Object value;

    public final Object getValue() {
        return this.value;
    }

    @Override public final String f_() {
        return "\\/-";
    }

    @Override public final int s_() {
        return 1;
    }

    @Override public final Object a_(final int i) {
        switch (i) {
        case 0:
            return this.getValue();
        default:
            throw new IndexOutOfBoundsException(i+"");
        }
    }

    @Override public final c.b.Z t_() {
        return c.g.R.c(this);
    }

    @Override public final boolean b_(final Object that) {
        return that instanceof Box;
    }

    @Override public final int hashCode() {
        return c.g.R.b(this);
    }

    @Override public final String toString() {
        return c.g.R.a(this);
    }

    @Override public final boolean equals(final Object that) {
        if (this != that) {
            if (that instanceof Box) {
                final Box other = (Box) that;
                if (org.a.c.E.a(this.value, other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public Box(final Object value) {
        this.value = value;
    }
}
