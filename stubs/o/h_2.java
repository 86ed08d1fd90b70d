package o;

import android.content.Context;

/** Stand-in: Compose foundation's Android overscroll effect under its short name (compile-only). */
public class h_2 {
    public h_2(Context context, y2.c_2 density, long glowColor, Object drawPadding) {
    }
}
