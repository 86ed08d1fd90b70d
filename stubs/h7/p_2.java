package h7;

/** Stand-in: Coil's SuccessResult (a image, b request) under its short name (compile-only). */
public class p_2 extends j_2 {
    public Object a;
    public g_2 b;
}
