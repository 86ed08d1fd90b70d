package t6;

/** Stand-in: Coil's image loader options under its short name (compile-only); c lazily gives a coroutine context. */
public class q_2 {
    public kotlin.Lazy<Object> c;
}
