package i9;

/** Stand-in: Compose's Dialog under its short name: a full-size opaque layer holding the content. */
public final class d_2 {

    /** Dialog(onDismissRequest, properties, content); a click on the layer outside the content dismisses. */
    public static void c(i8.a_2 onDismiss, c3.y_2 properties, i8.e_2 content, q0.r_2 composer, int changed) {
        b2.Ui.overlay(composer, onDismiss, 0xF2000000, 0);
        content.i(composer, 0);
        composer.p(true);
    }

    /** Compile-only (an image painter conversion reached from library internals). */
    public static Object o(Object image, Object context, Object options) {
        throw new UnsupportedOperationException();
    }
}
