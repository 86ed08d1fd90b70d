package u7;

/** Stand-in: Kotlin's Unit under its short name. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
