package t;

/** Stand-in: Compose's columnMeasurePolicy under its short name. */
public final class q_2 {
    public static s_2 a(d_2 vertical, c1.h_2 horizontal, q0.r_2 composer, int changed) {
        return new s_2(vertical.gravity | horizontal.gravity);
    }
}
