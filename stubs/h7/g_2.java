package h7;

/** Stand-in: Coil's ImageRequest under its short name (compile-only). */
public class g_2 {
    public Object a;
    public Object c;
}
