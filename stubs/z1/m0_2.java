package z1;

/** Stand-in: Compose's MeasurePolicy under its short name: how a b2.NodeView lays out (mode, gravity). */
public class m0_2 {
    public final int mode, gravity;

    public m0_2(int mode, int gravity) {
        this.mode = mode;
        this.gravity = gravity;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).mode == mode && ((m0_2) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return mode * 31 + gravity;
    }
}
