package o;

/** Stand-in: the composition local of the overscroll configuration under its short name (compile-only). */
public final class o0_2 {
    public static final q0.o2_2 a = new q0.o2_2(() -> null);

    private o0_2() {
    }
}
