package t;

/** Stand-in: Compose's row measure policy under its short name. */
public final class p0_2 extends z1.m0_2 {
    public p0_2(int gravity) {
        super(b2.NodeView.ROW, gravity);
    }
}
