package app.values;

/** Stand-in: material3 Shapes under its short name (c medium, d large). */
public final class u2_2 {
    public final z.d_2 c = new z.d_2(12), d = new z.d_2(16);
}
