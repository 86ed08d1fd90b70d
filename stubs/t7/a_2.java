package t7;

/** Stand-in: a pair of values handed to t7.d_2.f under its short name (compile-only). */
public class a_2 {
    public Object a;
    public Object b;
}
