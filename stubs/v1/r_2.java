package v1;

/** Stand-in: Compose's PointerId helpers under their short name (compile-only); d is equality. */
public final class r_2 {
    private r_2() {
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
