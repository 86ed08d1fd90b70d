package o;

/** Stand-in: the composition local of the overscroll configuration under its short name (compile-only). */
public final class o0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private o0_2() {
    }
}
