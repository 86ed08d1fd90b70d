/*
 * Composes every item up front, unlike Compose's LazyColumn, which composes only visible ones;
 * state and arrangement are ignored.
 */
package d4;

/** Stand-in: Compose's LazyColumn under its short name: every item in a column inside a ScrollView. */
public final class e_2 {
    public static void b(c1.s_2 modifier, Object state, t.k0_2 contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean flag, Object fling, kotlin.jvm.functions.Function1 content, q0.r_2 composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        b2.Ui.open(composer, b2.Ui.SCROLL_NODE);
        b2.Ui.set(composer, b2.j_2.c, modifier);
        c1.s_2 column = androidx.compose.foundation.layout.c_2.a;
        b2.Ui.node(composer, b2.Ui.COLUMN,
                contentPadding == null ? column : androidx.compose.foundation.layout.a_2.h(column, contentPadding));
        int index = 0;
        for (Object[] entry : scope.entries) {
            kotlin.jvm.functions.Function4 item = (kotlin.jvm.functions.Function4) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++, index++) {
                composer.V(index);
                item.invoke(v.c_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
        composer.p(true);
    }
}
