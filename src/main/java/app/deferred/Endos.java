package app.deferred;

public final class Endos {
    public static Endo lift(final c.q f) {
        return new Endo(f);
    }
}
