package i1;

/** Stand-in: Compose's packed Offset under its short name (compile-only). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
