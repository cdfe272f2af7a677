/*
 * Keeps a Lazy and, when evaluated, returns what its get() yields as a Context.
 */
package app.deferred;

import core.Deferred;
import core.task.Task;

public final class DeferredCallLFourth extends Task implements Deferred {

    @Override
    public final Object evaluate() {
        DeferredCallLFourth self = this;
        return (Context) source.get();
    }

    private final Lazy            source;

    public DeferredCallLFourth(Lazy source) {
        super();
        // The source is stored unchecked, so a null one fails only when evaluate runs.
        this.source = source;
    }
}
