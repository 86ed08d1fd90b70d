package u6;

/** Stand-in: Coil's LocalAsyncImageModelEqualityDelegate under its short name (defaults to null). */
public final class o_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private o_2() {
    }
}
