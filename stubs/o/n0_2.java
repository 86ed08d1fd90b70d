package o;

/** Stand-in: Compose foundation's overscroll configuration under its short name (compile-only; a colour, b padding). */
public class n0_2 {
    public long a;
    public Object b;
}
