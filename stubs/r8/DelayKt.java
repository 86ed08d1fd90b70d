package r8;

/** Stand-in: kotlinx delay under the name the first commit's Kotlin files call. */
public final class DelayKt {
    private DelayKt() {
    }

    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
