package v;

/** Stand-in: Compose's LazyItemScope under its short name. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
