/*
 * Forwards building two- or three-element Tree nodes to Invoker's shared instance, and itself
 * offers one shared Applier.
 */
package app.deferred;

public final class Applier {
    /**
     * instance and INSTANCE name the same object, and the private constructor stops any other from
     * being made outside the class.
     */
    public static final Applier instance = new Applier();
    public static final Applier INSTANCE = instance;

    private Applier() {
    }

    public final Tree apply(final Object a, final Object b, final Computation r) {
        return Invoker.instance.invoke(a, b, r);
    }

    public final Tree apply(final Object a, final Object b, final Object c, final Computation r) {
        return Invoker.instance.invoke(a, b, c, r);
    }
}
