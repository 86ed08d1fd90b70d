package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in: Compose's CompositionLocal under its short name, holding a real static local. */
public final class o2_2 {
    public final ProvidableCompositionLocal<Object> local;

    public o2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
