package app.values;

/** Stand-in: material3 LocalShapes under its short name. */
public final class v2 {
    public static final q0.o2_2 a = new q0.o2_2(u2_2::new);
}
