package o9;

/** Stand-in: a library value holder under its short name (compile-only). */
public class h_2 {
    public Object a;
}
