package n0;

/** Stand-in: material3 DropdownMenu and DropdownMenuItem under their short names. */

import b2.Mods;
import b2.Ui;

public final class p_2 {

    /** DropdownMenu(expanded, onDismissRequest, …, content): while expanded, a card of items over a scrim. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, c1.s_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, q0.r_2 composer, int changed) {
        if (expanded) {
            composer.V(-4401);
            Ui.overlay(composer, onDismiss, 0x66000000, 48);
            Ui.card(composer, Ui.colors(composer).r, modifier);
            content.invoke(t.t_2.a, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V(-4402);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, …): a clickable row with the text content. */
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, c1.s_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, q0.r_2 composer, int changed) {
        Ui.node(composer, new t.p0_2(android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL),
                Ui.then(modifier, androidx.compose.foundation.layout.c_2.a).d(Mods.el(Mods.PAD, 12, 10, 12, 10))
                        .d(Ui.clickable(onClick)));
        text.invoke(composer, 0);
        composer.p(true);
    }
}
