package j1;

/** Stand-in: Compose's Color value class under its short name; b black, c white, g unspecified. */
public final class r_2 {
    public static final long b = f0_2.d(0xFF000000L), c = f0_2.d(0xFFFFFFFFL), g = 16L;
    public final long a_3;

    public r_2(long value) {
        a_3 = value;
    }
}
