/*
 * Holds a measured sequence as an immutable tree whose shape is read from its fields: a non-null
 * prefix means deep; otherwise the single flag chooses one element or none. Each tree caches its
 * whole measure, and every prepend or append combines the new element's unit with the old measure
 * through the Computation's monoid. Prepend and append return new trees. When a four-element digit
 * overflows, three of its elements are pushed into the middle tree, which sits behind a Lazy. The
 * apply overloads join this tree, one to four elements and another tree by passing fold one case
 * object per shape.
 */
package app.deferred;

import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.Function4;

/**
 * A sequence kept as a tree with a measure: empty, single, or deep (a prefix digit, a lazily built
 * middle tree of nodes and a suffix digit).
 */
public final class Context extends Transformer {
    /**
     * This is the Computation for every measure at this level; a new middle is built on
     * transform(value) instead.
     */
    public final Computation value;
    private final Object measure;
    /**
     * It is read only when prefix is null; true means element holds the one item.
     */
    private final boolean single;
    private final Object element;
    private final Term prefix;
    /**
     * It is null unless the tree is deep; forcing it yields the middle Context of Tree nodes.
     */
    private final Lazy middle;
    private final Term suffix;

    private Context(final Computation value, final Object measure, final boolean single, final Object element, final Term prefix, final Lazy middle, final Term suffix) {
        this.value = value;
        this.measure = measure;
        this.single = single;
        this.element = element;
        this.prefix = prefix;
        this.middle = middle;
        this.suffix = suffix;
    }

    Context(final Computation value, final Object measure, final Term prefix, final Lazy middle, final Term suffix) {
        this(value, measure, false, null, prefix, middle, suffix);
    }

    /**
     * The empty tree's measure is the monoid's zero, so the first then or bind starts from zero.
     */
    public static Context empty(final Computation r) {
        return new Context(r, r.monoid().zero(), false, null, null, null, null);
    }

    /**
     * Runs the first function on an empty tree's measure, the second on a single tree's measure and element,
     * the third on a deep tree's measure, prefix, lazy middle and suffix.
     */
    public final Object fold(final Function1 onEmpty, final Function2 onSingle, final Function4 onDeep) {
        // A deep tree is recognised only by a non-null prefix, so every deep constructor call must
        // pass one; single and element are ignored in that case.
        if (this.prefix != null) {
            return onDeep.apply(this.measure, this.prefix, this.middle, this.suffix);
        }
        return this.single ? onSingle.apply(this.measure, this.element) : onEmpty.apply(this.measure);
    }

    /**
     * Prepends the element; a full prefix moves its last three elements into the middle as one node.
     */
    public final Context bind(final Function0 f) {
        final Object x = f.apply();
        // The new element's unit goes left of the old measure because the element now comes first;
        // with a size monoid, prepending to a tree of measure 3 gives 1 + 3 = 4.
        final Object m = this.value.monoid().append(this.value.unit(x), new Thunk(this.measure));
        if (this.prefix == null) {
            // A single element becomes a deep tree with a one-element digit on each side and an
            // empty middle; an empty tree becomes a single.
            return this.single ? new Context(this.value, m, new Leaf(x), emptyMiddle(), new Leaf(this.element)) : new Context(this.value, m, true, x, null, null, null);
        }
        final Object[] e = this.prefix.elements;
        // A digit holds at most four elements; below that, x is copied in front, so the prefix (b,
        // c) becomes (x, b, c).
        if (e.length < 4) {
            final Object[] grown = new Object[e.length + 1];
            grown[0] = x;
            System.arraycopy(e, 0, grown, 1, e.length);
            return new Context(this.value, m, Term.of(grown), this.middle, this.suffix);
        }
        // With a full prefix (a, b, c, d), the elements b, c and d become one three-element node
        // prepended to the middle, and the prefix shrinks to (x, a); this forces the old middle
        // now.
        final Context inner = ((Context) this.middle.get()).bind(new Thunk(new Tree(e[1], e[2], e[3], this.value)));
        return new Context(this.value, m, new Pair(x, e[0]), Thunks.instance.lazy(new Thunk(inner)), this.suffix);
    }

    /**
     * Appends the element; a full suffix moves its first three elements into the middle as one node.
     */
    public final Context then(final Function0 f) {
        final Object x = f.apply();
        // Appending puts x's unit after the old measure, which keeps left-to-right order for
        // monoids that do not commute.
        final Object m = this.value.apply(this.measure, x);
        if (this.prefix == null) {
            return this.single ? new Context(this.value, m, new Leaf(this.element), emptyMiddle(), new Leaf(x)) : new Context(this.value, m, true, x, null, null, null);
        }
        final Object[] e = this.suffix.elements;
        if (e.length < 4) {
            final Object[] grown = java.util.Arrays.copyOf(e, e.length + 1);
            grown[e.length] = x;
            return new Context(this.value, m, this.prefix, this.middle, Term.of(grown));
        }
        // With a full suffix (a, b, c, d) plus x, the elements a, b and c go into the middle as
        // one node and the suffix becomes (d, x).
        final Context inner = ((Context) this.middle.get()).then(new Thunk(new Tree(e[0], e[1], e[2], this.value)));
        return new Context(this.value, m, this.prefix, Thunks.instance.lazy(new Thunk(inner)), new Pair(e[3], x));
    }

    private Lazy emptyMiddle() {
        // The middle holds Tree nodes and gets transform(this.value) as its Computation, not this
        // level's one.
        return Thunks.instance.lazy(new Thunk(empty(transform(this.value))));
    }

    /**
     * Joins this tree, the element and the right tree, in that order.
     */
    public final Context apply(final Object a, final Function0 right) {
        // One Lazy is shared by all three case objects, so whichever case forces the right tree
        // caches its result.
        final Lazy r = Thunks.instance.lazy(right);
        // fold chooses the case by this tree's shape, and each case must return a Context or the
        // cast throws ClassCastException.
        return (Context) fold(new ConstantParser(a, r), new PairParser(a, r), new ContextualParser(this, a, r));
    }

    public final Context apply(final Function0 a, final Function0 b, final Function0 right) {
        final Lazy r = Thunks.instance.lazy(right);
        final Lazy la = Thunks.instance.lazy(a);
        final Lazy lb = Thunks.instance.lazy(b);
        // The dispatch is the same with two middle elements: a, b and right each get their own
        // Lazy, and the deep case also receives this tree.
        return (Context) fold(new ChainStep(r, la, lb), new ChainStep3(r, la, lb), new BranchComputation(this, r, la, lb));
    }

    public final Context apply(final Function0 a, final Function0 b, final Function0 c, final Function0 right) {
        final Lazy r = Thunks.instance.lazy(right);
        final Lazy la = Thunks.instance.lazy(a);
        final Lazy lb = Thunks.instance.lazy(b);
        final Lazy lc = Thunks.instance.lazy(c);
        return (Context) fold(new FourWayChain(r, la, lb, lc), new QuadChain(r, la, lb, lc), new Combinator4(this, r, la, lb, lc));
    }

    public final Context apply(final Function0 a, final Function0 b, final Function0 c, final Function0 d, final Function0 right) {
        final Lazy r = Thunks.instance.lazy(right);
        final Lazy la = Thunks.instance.lazy(a);
        final Lazy lb = Thunks.instance.lazy(b);
        final Lazy lc = Thunks.instance.lazy(c);
        final Lazy ld = Thunks.instance.lazy(d);
        return (Context) fold(new FiveFieldApplicator(r, la, lb, lc, ld), new FiveFieldPairApplicator(r, la, lb, lc, ld), new NestedBinder(this, r, la, lb, lc, ld));
    }

    public final Object foldMap(final Function1 f, final Monoid m) {
        // Only the deep case, Loop, receives both f and m; empty gets just the monoid and single
        // just f.
        return fold(new ForceThunk(m), new Adapter(f), new Loop(f, m));
    }

    public final Object foldLeft(final Object z, final Function2 f) {
        // z reaches every case, so an empty tree can still return a result.
        return fold(new DeferredConstant(z), new Bind(z, f), new Sequence(z, f));
    }
}
