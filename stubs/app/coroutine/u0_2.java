/*
 * Holds a local that throws unless provided.
 */
package app.coroutine;

/** Stand-in: Compose's LocalContext under its short name. */
public final class u0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private u0_2() {
    }
}
