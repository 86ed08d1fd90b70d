package z;

/** Stand-in: Compose's RoundedCornerShape(dp) factory under its short name. */
public final class e_2 {
    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
