package app.values;

/** Stand-in: material3 Surface under its short name: a box with a coloured, rounded background. */

import b2.Ui;

public final class a3_2 {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(c1.s_2 modifier, z.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, q0.r_2 composer, int changed, int defaults) {
        long c = (defaults & 4) != 0 || !Ui.isSet(color) ? Ui.colors(composer).p : color;
        c1.s_2 m = Ui.then(modifier, Ui.background(c, shape == null ? 0 : shape.radius));
        Ui.node(composer, b2.NodeView.BOX_POLICY, m);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
