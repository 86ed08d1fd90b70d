package app.coroutine;

/** Stand-in: Compose's LocalDensity under its short name (compile-only). */
public final class u1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private u1_2() {
    }
}
