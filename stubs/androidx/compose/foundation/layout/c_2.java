package androidx.compose.foundation.layout;

/** Stand-in: Compose's size modifiers under their short names (sizes in dp). */

import b2.Mods;

public final class c_2 {
    /** fillMaxWidth, fillMaxSize */
    public static final FillElement a = new FillElement(true, false), b = new FillElement(true, true);

    /** height */
    public static c1.s_2 c(c1.s_2 modifier, float height) {
        return modifier.d(Mods.el(Mods.SIZE, -1, height, 0, 0));
    }

    /** heightIn(min, max) */
    public static c1.s_2 e(c1.s_2 modifier, float min, float max, int defaults) {
        return modifier.d(Mods.el(Mods.HEIGHT_IN, min, max, 0, 0));
    }

    /** size(width, height) */
    public static c1.s_2 h(c1.s_2 modifier, float width, float height) {
        return modifier.d(Mods.el(Mods.SIZE, width, height, 0, 0));
    }

    /** width */
    public static c1.s_2 k(float width) {
        return Mods.el(Mods.SIZE, width, -1, 0, 0);
    }

    /** wrapContentHeight */
    public static c1.s_2 l(c1.s_2 modifier) {
        return modifier.d(Mods.el(Mods.WRAP_H, 0, 0, 0, 0));
    }
}
