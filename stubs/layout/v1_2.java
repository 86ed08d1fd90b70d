package layout;

/** Stand-in: Compose's awaitFirstDown under its short name (compile-only). */
public final class v1_2 {
    private v1_2() {
    }

    public static Object b(v1.c0_2 scope, Object continuation, int defaults) {
        throw new UnsupportedOperationException();
    }
}
