package o;

/** Stand-in: Compose foundation's ScrollState under its short name (compile-only). */
public class z0_2 {
    public z0_2(int initial) {
    }
}
