package v7;

/** Stand-in: Kotlin's mapCapacity under its short name (a hash capacity that holds n entries without growing). */
public final class v_2 {
    private v_2() {
    }

    public static int Z(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
