package app.coroutine;

/** Stand-in: Compose's LocalContext under its short name. */
public final class u0_2 {
    public static final q0.o2_2 b = new q0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private u0_2() {
    }
}
