package c1;

/** Stand-in: Compose's Alignment.Horizontal under its short name. */
public final class h_2 extends j_2 {
    public h_2(int gravity) {
        super(gravity);
    }
}
