package y3;

/** Stand-in: Compose's LocalLifecycleOwner under its short name. */
public final class a_2 {
    public static final q0.o2_2 a = new q0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
