package j1;

/** Stand-in: Compose's Color(argb) factories and RectangleShape under their short names. */
public final class f0_2 {
    /** RectangleShape */
    public static final z.d_2 a = new z.d_2(0);

    /** Color(argb as long): ARGB kept in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as int) */
    public static long c(int argb) {
        return d(argb);
    }
}
