package n0;

/** Stand-in: a checked toggle (material3 selectable chip) under its short name: a "Solo favoritos" check box. */

import b2.Ui;

public final class g0_2 {
    /** (checked, onClick, modifier, …); a click calls onClick, the box shows checked. */
    public static void b(boolean checked, kotlin.jvm.functions.Function0 onClick, c1.s_2 modifier, boolean flag, Object a4, Object a5, Object a6,
            Object a7, q0.r_2 composer, int changed) {
        Ui.open(composer, () -> new Ui.ToggleNode(b2.ComposeRoot.context));
        Ui.set(composer, Ui.TEXT_SPEC, new Ui.TextSpec("Solo favoritos", Ui.argb(Ui.colors(composer).q), 14, false, 1));
        Ui.set(composer, Ui.CHECKED, checked);
        Ui.set(composer, b2.j_2.c, Ui.then(modifier, Ui.clickable(onClick)));
        composer.p(true);
    }
}
