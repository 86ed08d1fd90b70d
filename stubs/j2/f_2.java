package j2;

/** Stand-in: a Compose semantics setting value under its short name (compile-only). */
public final class f_2 {
    public static final f_2 c = new f_2();
}
