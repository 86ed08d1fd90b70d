package c1;

/** Stand-in: Compose's Alignment companion values under their short names. */

import android.view.Gravity;

public final class c_2 {
    /** TopStart, TopEnd, Center */
    public static final j_2 g = new j_2(Gravity.TOP | Gravity.START), i = new j_2(Gravity.TOP | Gravity.END),
            k = new j_2(Gravity.CENTER);
    /** Top, CenterVertically */
    public static final i_2 p = new i_2(Gravity.TOP), q = new i_2(Gravity.CENTER_VERTICAL);
    /** Start, CenterHorizontally */
    public static final h_2 s = new h_2(Gravity.START), t = new h_2(Gravity.CENTER_HORIZONTAL);
}
