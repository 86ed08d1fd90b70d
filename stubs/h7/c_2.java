package h7;

/** Stand-in: Coil's ErrorResult (a image or null, b request) under its short name (compile-only). */
public class c_2 extends j_2 {
    public Object a;
    public g_2 b;
}
