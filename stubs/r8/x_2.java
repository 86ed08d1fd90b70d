package r8;

/** Stand-in: kotlinx DeferredCoroutine under its short name (compile-only). */
public class x_2 extends a1_2 {
    public x_2(kotlin.coroutines.CoroutineContext context, boolean active, int flags) {
    }
}
