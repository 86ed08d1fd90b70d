package app.values;

/** Stand-in: material3 LocalTypography under its short name. */
public final class i3_2 {
    public static final q0.o2_2 a = new q0.o2_2(h3_2::new);
}
