package t;

/** Stand-in: Compose's Spacer under its short name: an empty view sized by its modifier. */
public final class c_2 {
    public static void a(c1.s_2 modifier, q0.r_2 composer) {
        b2.Ui.leaf(composer, b2.Ui.VIEW_NODE, b2.j_2.d, null, modifier);
    }
}
