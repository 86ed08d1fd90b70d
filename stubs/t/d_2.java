package t;

/** Stand-in: Compose's Arrangement.Vertical under its short name, as an android gravity. */
public final class d_2 extends b_2 {
    public d_2(int gravity) {
        super(gravity);
    }
}
