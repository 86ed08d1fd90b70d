package app.coroutine;

/** Stand-in: Compose's LocalDensity under its short name (compile-only). */
public final class u1_2 {
    public static final q0.o2_2 h = new q0.o2_2(() -> null);

    private u1_2() {
    }
}
