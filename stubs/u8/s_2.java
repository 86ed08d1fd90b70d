package u8;

/** Stand-in: kotlinx emitAll from a channel under its short name (compile-only). */
public final class s_2 {
    private s_2() {
    }

    public static Object e(e_2 collector, Object channel, boolean consume, y7.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
