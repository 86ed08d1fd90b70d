package r8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx coroutine builders under their short names. */
public final class u_2 {
    private u_2() {
    }

    /** launch(scope, context, block) with the default start; block is a suspend lambda. */
    public static Job r(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.invoke(receiver, y7.c_2.of(continuation)));
    }

    /** coroutineScope(block) (compile-only). */
    public static Object e(kotlin.jvm.functions.Function2 block, y7.c_2 continuation) {
        throw new UnsupportedOperationException();
    }

    /** delay(ms) */
    public static Object f(long timeMillis, y7.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** invokeOnCompletion(job, onCancelling, handler) (compile-only). */
    public static Object n(a1_2 job, boolean onCancelling, Object handler) {
        throw new UnsupportedOperationException();
    }

    /** newCoroutineContext(scope, context) (compile-only). */
    public static kotlin.coroutines.CoroutineContext s(CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    /** unboxState(state) (compile-only). */
    public static Object w(Object state) {
        throw new UnsupportedOperationException();
    }
}
