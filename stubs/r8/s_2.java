package r8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx CoroutineScope under its short name; i is its context, of wraps a foreign one. */
public interface s_2 extends CoroutineScope {
    default y7.h_2 i() {
        return y7.h_2.of(getCoroutineContext());
    }

    static s_2 of(CoroutineScope scope) {
        if (scope instanceof s_2) {
            return (s_2) scope;
        }
        return scope::getCoroutineContext;
    }

    static s_2 of(CoroutineContext context) {
        return of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
