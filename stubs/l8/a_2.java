package l8;

/** Stand-in: Kotlin's intercepted() under its short name (compile-only). */
public final class a_2 {
    private a_2() {
    }

    public static y7.c_2 z(y7.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
