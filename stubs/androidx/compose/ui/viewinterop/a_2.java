package androidx.compose.ui.viewinterop;

/** Stand-in: Compose's AndroidView under its short name: the factory's View in a node of its own. */

import android.content.Context;

public final class a_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kotlin.jvm.functions.Function1 factory, c1.s_2 modifier, kotlin.jvm.functions.Function1 update, q0.r_2 composer, int changed) {
        Context context = (Context) composer.j(app.coroutine.u0_2.b);
        composer.Y();
        if (composer.S) {
            composer.k(new app.ui.timing.LayoutNodeCreator(context, (kotlin.jvm.functions.Function1) factory,
                    new q0.q_2() { }, new z0.g_2() { }, 0, b2.ComposeRoot.current));
        } else {
            composer.i0();
        }
        b2.Ui.set(composer, b2.j_2.c, modifier);
        composer.p(true);
    }
}
