package u6;

/** Stand-in: Coil's AsyncImagePainter under its short name (compile-only apart from A). */
public class h_2 {
    /** The default state transform (identity). */
    public static final kotlin.jvm.functions.Function1 A = state -> state;

    public c_2 v;
    public Object u;

    public static h7.g_2 j(h_2 painter, Object request, boolean preview) {
        throw new UnsupportedOperationException();
    }

    public static void k(h_2 painter, g_2 state) {
        throw new UnsupportedOperationException();
    }
}
