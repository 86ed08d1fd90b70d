package t7;

/** Stand-in: the helper that runs a handler over two values under its short name (compile-only). */
public final class d_2 {
    private d_2() {
    }

    public static Object f(Object first, Object second, c_2 handler, int count) {
        throw new UnsupportedOperationException();
    }
}
