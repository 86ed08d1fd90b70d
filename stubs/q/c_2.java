package q;

/** Stand-in: Compose foundation's default scroll behaviour under its short name (compile-only). */
public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
