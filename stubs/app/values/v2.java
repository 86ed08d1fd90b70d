package app.values;

/** Stand-in: material3 LocalShapes under its short name. */
public final class v2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(u2_2::new);
}
