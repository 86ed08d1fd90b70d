package c1;

/** Stand-in: Compose's Alignment.Vertical under its short name. */
public final class i_2 extends j_2 {
    public i_2(int gravity) {
        super(gravity);
    }
}
