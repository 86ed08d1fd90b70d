package t8;

/** Stand-in: kotlinx Channel(capacity, overflow) factory under its short name (compile-only). */
public final class j_2 {
    private j_2() {
    }

    public static Object a(int capacity, int defaults, Object overflow) {
        throw new UnsupportedOperationException();
    }
}
