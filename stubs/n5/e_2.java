package n5;

/** Stand-in: a library helper mapping a value under its short name (compile-only). */
public final class e_2 {
    private e_2() {
    }

    public static Object m(Object value) {
        throw new UnsupportedOperationException();
    }
}
