package q;

/** Stand-in: Compose foundation's TV scroll behaviour under its short name (compile-only). */
public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
