package o;

/** Stand-in: a Compose foundation pointer tracking state under its short name (compile-only; h pointer id, b position). */
public class g_2 {
    public long h;
    public long b;
}
