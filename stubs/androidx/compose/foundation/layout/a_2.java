package androidx.compose.foundation.layout;

/** Stand-in: Compose's padding modifiers, PaddingValues and aspect ratio under their short names. */

import b2.Mods;

public final class a_2 {

    /** PaddingValues(horizontal, vertical) */
    public static t.k0_2 a(float horizontal, float vertical, int defaults) {
        return new t.k0_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(16 / 9) */
    public static c1.s_2 d() {
        return Mods.el(Mods.ASPECT, 16f / 9f, 0, 0, 0);
    }

    /** padding(PaddingValues) */
    public static c1.s_2 h(c1.s_2 modifier, t.j0_2 padding) {
        return modifier.d(Mods.el(Mods.PAD, padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static c1.s_2 i(c1.s_2 modifier, float all) {
        return modifier.d(Mods.el(Mods.PAD, all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static c1.s_2 j(c1.s_2 modifier, float horizontal, float vertical) {
        return modifier.d(Mods.el(Mods.PAD, horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults of 0 */
    public static c1.s_2 k(c1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static c1.s_2 l(c1.s_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(Mods.el(Mods.PAD, start, top, end, bottom));
    }
}
