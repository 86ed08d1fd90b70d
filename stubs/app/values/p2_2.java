package app.values;

/**
 * Stand-in: material3 Scaffold under its short name: a column with the top bar above the content.
 * Its content node is marked: the applier stacks the content's dialogs above the others of a pass.
 */

import b2.Ui;

public final class p2_2 {
    private static final t.k0_2 NO_PADDING = new t.k0_2(0, 0, 0, 0);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content(padding)). */
    public static void a(c1.s_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, kotlin.jvm.functions.Function3 content, q0.r_2 composer,
            int changed) {
        Ui.node(composer, Ui.COLUMN, Ui.then(modifier, androidx.compose.foundation.layout.c_2.b)
                .d(Ui.background(Ui.colors(composer).n, 0)));
        Ui.slot(-3301, topBar, composer);
        Ui.node(composer, b2.NodeView.BOX_POLICY,
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true).d(androidx.compose.foundation.layout.c_2.b));
        Ui.set(composer, b2.ViewApplier.MARK_CONTENT, Boolean.TRUE);
        content.invoke(NO_PADDING, composer, 0);
        composer.p(true);
        Ui.slot(-3303, bottomBar, composer);
        composer.p(true);
    }
}
