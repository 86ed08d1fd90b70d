package x2;

/** Stand-in: Compose text's LineHeightStyle under its short name (compile-only). */
public class s_2 {
    public s_2(float alignment, boolean trim) {
    }
}
