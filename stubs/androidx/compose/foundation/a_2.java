package androidx.compose.foundation;

/** Stand-in: Compose foundation's background and clickable modifiers under their short names. */
public final class a_2 {

    /** background(color, shape) */
    public static c1.s_2 a(c1.s_2 modifier, long color, z.d_2 shape) {
        return modifier.d(b2.Ui.background(color, shape == null ? 0 : shape.radius));
    }

    /** clickable(onClick) */
    public static c1.s_2 c(c1.s_2 modifier, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.d(b2.Ui.clickable(onClick));
    }

    /** combinedClickable(enabled, onClick, onLongClick): both clicks do nothing while disabled. */
    public static c1.s_2 combinedClickable(c1.s_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return enabled ? modifier.d(b2.Ui.clickable(onClick)).d(b2.Mods.el(b2.Mods.LONG_CLICK, 0, onLongClick)) : modifier;
    }
}
