package t;

/** Stand-in: Compose's rowMeasurePolicy under its short name. */
public final class o0_2 {
    public static p0_2 a(b_2 horizontal, c1.i_2 vertical, q0.r_2 composer, int changed) {
        return new p0_2(horizontal.gravity | vertical.gravity);
    }
}
