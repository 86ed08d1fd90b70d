package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose runtime's top-level functions (effects, state, updater) under short names. */
public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter to the current node when the value differs from the last one. */
    public static void s(Function2 setter, Object value, r_2 composer) {
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), value)) {
            composer.f0(value);
            composer.c.apply(value, setter);
        }
    }

    /** mutableStateOf */
    public static MutableState o(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The composition's coroutine scope, on its apply context. */
    public static kotlinx.coroutines.CoroutineScope i(r_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.R);
    }

    /** LaunchedEffect(key, block): compares the key before it reads the remembered effect, as remember(key) does. */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, r_2 composer) {
        composer.V(1036442245);
        boolean changed = composer.f(key);
        if (changed || composer.K() == Composer.Companion.getEmpty()) {
            composer.f0(new r0_2(composer.R, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        d(key, null, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect): effect runs when remembered, its result disposes when forgotten. */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        composer.V(-1371986847);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object slot = composer.K();
        if (changed || slot == Composer.Companion.getEmpty()) {
            composer.f0(new RememberObserver() {
                DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                    result = null;
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
        composer.p(false);
    }

    /** Reads a local from a map. */
    public static Object p(CompositionLocalMap locals, CompositionLocal local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content, r_2 composer) {
        CompositionLocalKt.CompositionLocalProvider(values, (Composer inner, Integer changed) -> {
            content.invoke(new r_2(inner), 0);
            return kotlin.Unit.INSTANCE;
        }, composer.c, 0);
    }
}
