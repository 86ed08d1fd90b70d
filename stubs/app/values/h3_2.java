package app.values;

/** Stand-in: material3 Typography under its short name (f titleLarge, g headlineSmall, h titleMedium, l bodySmall). */
public final class h3_2 {
    public final m2.m0_2 f = new m2.m0_2(22, q2.k_2.i), g = new m2.m0_2(24, q2.k_2.i),
            h = new m2.m0_2(16, q2.k_2.k), l = new m2.m0_2(12, q2.k_2.i);
    /** bodyLarge, the default of Text */
    public final m2.m0_2 body = new m2.m0_2(16, q2.k_2.i);
}
