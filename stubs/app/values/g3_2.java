package app.values;

/** Stand-in: material3 Text under its short name: a TextView node. */

import b2.Ui;

public final class g3_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, …, overflow, softWrap, maxLines, minLines,
     * style). Unset colour, weight and style come from the theme; maxLines 0 means no limit.
     */
    public static void b(String text, c1.s_2 modifier, long color, long fontSize, q2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m2.m0_2 style, q0.r_2 composer,
            int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier, Ui.argb(Ui.isSet(color) ? color : Ui.colors(composer).q),
                style != null ? style : ((h3_2) composer.j(i3_2.a)).body, fontWeight, maxLines);
    }
}
