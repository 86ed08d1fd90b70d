package q0;

/** Stand-in: Compose's DisposableEffectScope under its short name. */
public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
