package app.values;

/** Stand-in: material3 AlertDialog and buttons under their short names. */

import b2.Ui;

public final class g2_2 {

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, …): a card
     * over a scrim on the root; a click on the scrim calls onDismissRequest.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton, c1.s_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, q0.r_2 composer, int changed, int defaults) {
        Ui.overlay(composer, onDismiss, 0xAA000000, 24);
        Ui.card(composer, Ui.colors(composer).p, Ui.then(modifier, androidx.compose.foundation.layout.c_2.a));
        Ui.slot(-2201, title, composer);
        Ui.slot(-2203, text, composer);
        Ui.node(composer, new t.p0_2(android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL),
                androidx.compose.foundation.layout.c_2.a);
        Ui.slot(-2205, dismissButton, composer);
        Ui.slot(-2207, confirmButton, composer);
        composer.p(true);
        composer.p(true);
        composer.p(true);
    }

    /** Button(onClick, modifier, enabled, …, content): filled; enabled counts when bit 4 of defaults is clear. */
    public static void b(kotlin.jvm.functions.Function0 onClick, c1.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, q0.r_2 composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, Ui.FILLED, content);
    }

    /** IconToggle-style button: (changed, modifier, onClick, …, composer, content, flag); always enabled. */
    public static void c(int changed, c1.s_2 modifier, kotlin.jvm.functions.Function0 onClick, Object colors, Object interaction,
            q0.r_2 composer, kotlin.jvm.functions.Function2 content, boolean flag) {
        Ui.button(composer, onClick, modifier, true, Ui.TEXT, content);
    }

    /** OutlinedButton(onClick, modifier, …, content); always enabled. */
    public static void e(kotlin.jvm.functions.Function0 onClick, c1.s_2 modifier, boolean flag, Object shape, Object colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, q0.r_2 composer, int changed) {
        Ui.button(composer, onClick, modifier, true, Ui.OUTLINED, content);
    }

    /** TextButton / IconButton(onClick, modifier, enabled, …, content); enabled as for b. */
    public static void f(kotlin.jvm.functions.Function0 onClick, c1.s_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, q0.r_2 composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, Ui.TEXT, content);
    }
}
