package app.decode;

/** Stand-in: Compose text's savers under their short name (compile-only); each saver's h restores a value. */
public final class c0_2 {
    public static final Saver q = new Saver();
    public static final Saver m = new Saver();
    public static final Saver n = new Saver();
    public static final Saver k = new Saver();
    public static final Saver s = new Saver();
    public static final Saver j = new Saver();
    public static final Saver o = new Saver();

    private c0_2() {
    }

    /** A saver; h is its restore function. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1 h = value -> {
            throw new UnsupportedOperationException();
        };
    }
}
