/*
 * Composition local for the lifecycle owner; reading it with none provided throws.
 */
package y3;

/** Stand-in: Compose's LocalLifecycleOwner under its short name. */
public final class a_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
