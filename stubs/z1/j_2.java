package z1;

/** Stand-in: Compose's ContentScale under its short name; a is Fit. */

import android.widget.ImageView;

public final class j_2 {
    public static final j_2 a = new j_2(ImageView.ScaleType.FIT_CENTER);
    public final ImageView.ScaleType scaleType;

    private j_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
