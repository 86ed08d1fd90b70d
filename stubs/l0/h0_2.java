package l0;

/** Stand-in: Compose animation spec settings under their short name (compile-only); d is the default. */
public class h0_2 {
    public static final h0_2 d = new h0_2();
}
