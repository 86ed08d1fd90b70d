package c1;

/** Stand-in: Compose's Alignment under its short name, as an android gravity; h_2 and i_2 are its one-axis kinds. */
public class j_2 {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
