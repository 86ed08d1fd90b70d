package t;

/** Stand-in: Compose's Arrangement values under their short names (Start, Top, Center). */

import android.view.Gravity;

public final class i_2 {
    public static final b_2 a = new b_2(Gravity.START);
    public static final d_2 c = new d_2(Gravity.TOP), d = new d_2(Gravity.CENTER_VERTICAL);
}
