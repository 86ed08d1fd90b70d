package u;

/** Stand-in: Compose's requirement failure helper under its short name. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
