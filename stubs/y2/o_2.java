package y2;

/** Stand-in: Compose's packed TextUnit under its short name (compile-only). */
public final class o_2 {
    public long a;
}
