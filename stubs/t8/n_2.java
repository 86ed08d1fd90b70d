package t8;

/** Stand-in: kotlinx ProducerCoroutine under its short name (compile-only). */
public class n_2 extends r8.a1_2 {
    public n_2(kotlin.coroutines.CoroutineContext context, Object channel) {
    }
}
