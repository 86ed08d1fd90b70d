package app.decode;

/** Stand-in: Compose text's SpanStyle under its short name (compile-only). */
public class e0_2 {
    public e0_2(long color, long fontSize, q2.k_2 fontWeight, q2.i_2 fontStyle, q2.j_2 fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, x2.a_2 baselineShift, x2.p_2 textGeometricTransform,
                t2.b_2 localeList, long background, x2.l_2 textDecoration, j1.h0_2 shadow, int defaults) {
    }
}
