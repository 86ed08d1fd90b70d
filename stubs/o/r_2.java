package o;

/** Stand-in: Compose foundation's tap timing under its short name (compile-only); a is the press delay in ms. */
public final class r_2 {
    public static final long a = 0L;

    private r_2() {
    }
}
