package t;

/** Stand-in: Compose's RowScope under its short name. */
public final class q0_2 {
    public static final q0_2 a = new q0_2();
}
