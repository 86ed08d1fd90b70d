package f4;

/** Stand-in: media3's Assertions; i = checkState. */
public final class a_2 {
    public static void i(boolean state) {
        if (!state) throw new IllegalStateException();
    }
}
