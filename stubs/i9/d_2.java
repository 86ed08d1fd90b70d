package i9;

/** Stand-in: Compose's Dialog under its short name: a full-size opaque layer holding the content. */
public final class d_2 {

    /** Dialog(onDismissRequest, properties, content); a click on the layer outside the content dismisses. */
    public static void c(kotlin.jvm.functions.Function0 onDismiss, c3.y_2 properties, kotlin.jvm.functions.Function2 content, q0.r_2 composer, int changed) {
        b2.Ui.overlay(composer, onDismiss, 0xF2000000, 0);
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Compile-only (an image painter conversion reached from library internals). */
    public static Object o(Object image, Object context, Object options) {
        throw new UnsupportedOperationException();
    }
}
