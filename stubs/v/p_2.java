package v;

/** Stand-in: a pair of ints (restored lazy list position) under its short name (compile-only). */
public class p_2 {
    public p_2(int first, int second) {
    }
}
