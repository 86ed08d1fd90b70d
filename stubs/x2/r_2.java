package x2;

/** Stand-in: Compose text's line height alignment under its short name (compile-only). */
public class r_2 {
    public float a;
}
