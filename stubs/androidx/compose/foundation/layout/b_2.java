package androidx.compose.foundation.layout;

/** Stand-in: Compose's BoxScope under its short name; a(alignment) is align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public c1.s_2 a(c1.j_2 alignment) {
        return b2.Mods.el(b2.Mods.ALIGN, alignment.gravity, null);
    }
}
