package j2;

/** Stand-in: Compose's semantics property setters under their short name (compile-only). */
public final class t_2 {
    private t_2() {
    }

    public static void b(j_2 receiver, int value) {
        throw new UnsupportedOperationException();
    }
}
