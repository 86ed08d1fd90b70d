package u6;

/** Stand-in: Coil's LocalAsyncImageModelEqualityDelegate under its short name (defaults to null). */
public final class o_2 {
    public static final q0.o2_2 a = new q0.o2_2(() -> null);

    private o_2() {
    }
}
