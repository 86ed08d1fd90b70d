package t;

/** Stand-in: Compose's column measure policy under its short name. */
public final class s_2 extends z1.m0_2 {
    public s_2(int gravity) {
        super(b2.NodeView.COLUMN, gravity);
    }
}
