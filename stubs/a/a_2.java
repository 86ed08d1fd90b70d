package a;

/** Stand-in: Compose's clip(shape) modifier under its short name; views are not clipped here. */
public final class a_2 {
    public static c1.s_2 p(c1.s_2 modifier, z.d_2 shape) {
        return modifier;
    }
}
