package t;

/** Stand-in: Compose's Arrangement.Horizontal under its short name, as an android gravity. */
public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
