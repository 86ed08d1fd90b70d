package u6;

/** Stand-in: Coil's painter input (loader a, request b) under its short name (compile-only). */
public class b_2 {
    public Object a;
    public Object b;
}
