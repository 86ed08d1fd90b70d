package t;

/** Stand-in: Compose's ColumnScope under its short name (the DropdownMenu content scope). */
public final class t_2 {
    public static final t_2 a = new t_2();
}
