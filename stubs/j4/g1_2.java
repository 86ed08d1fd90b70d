package j4;

import java.util.List;

/** Stand-in: media3's playlist timeline; d = window count, p() isEmpty, a(shuffle) first window index. */
public final class g1_2 {
    public final List items;
    public final int d;

    public g1_2(List items, q4.b1_2 order) {
        this.items = items;
        this.d = items.size();
    }

    public boolean p() {
        return d == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }
}
