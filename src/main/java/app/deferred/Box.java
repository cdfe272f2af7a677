/*
 * Wraps one value as a Scala product of arity one, so ScalaRunTime can derive its hash code, its
 * text and its element iterator from that one field. Equality first checks that the other object
 * is a Box, then compares the two wrapped values with BoxesRunTime.equals.
 */
package app.deferred;

import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime;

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

    /**
     * Index 0 is the only element; any other index, negative ones included, throws
     * IndexOutOfBoundsException with the index as its message.
     */
    @Override public final Object a_(final int i) {
        switch (i) {
        case 0:
            return this.getValue();
        default:
            throw new IndexOutOfBoundsException(i+"");
        }
    }

    @Override public final scala.collection.Iterator t_() {
        return ScalaRunTime.typedProductIterator(this);
    }

    @Override public final boolean b_(final Object that) {
        return that instanceof Box;
    }

    @Override public final int hashCode() {
        return ScalaRunTime._hashCode(this);
    }

    @Override public final String toString() {
        return ScalaRunTime._toString(this);
    }

    @Override public final boolean equals(final Object that) {
        // The same reference is equal at once, and any non-Box is unequal.
        if (this != that) {
            if (that instanceof Box) {
                final Box other = (Box) that;
                if (BoxesRunTime.equals(this.value, other.value)) {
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
