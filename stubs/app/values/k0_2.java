package app.values;

/** Stand-in: material3 LocalColorScheme under its short name; defaults to the dark scheme of p0.c_2. */
public final class k0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(k0_2::dark);

    /** The dark scheme (the roles read here; the rest stay 0). */
    public static j0_2 dark() {
        long[] c = new long[48];
        c[0] = p0.c_2.z;
        c[13] = p0.c_2.a;
        c[15] = p0.c_2.I;
        c[16] = p0.c_2.r;
        c[17] = p0.c_2.Q;
        c[18] = p0.c_2.s;
        return new j0_2(c);
    }
}
