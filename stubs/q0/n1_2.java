package q0;

/** Stand-in: Compose's ProduceStateScope under its short name (compile-only). */
public class n1_2 {
    public n1_2(androidx.compose.runtime.MutableState state, kotlin.coroutines.CoroutineContext context) {
    }
}
