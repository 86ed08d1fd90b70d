package y7;

/** Stand-in: Kotlin's CoroutineContext.Element under its short name (compile-only). */
public interface f_2 {
}
