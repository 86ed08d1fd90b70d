package app.values;

/** Stand-in: material3 LocalTypography under its short name. */
public final class i3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(h3_2::new);
}
