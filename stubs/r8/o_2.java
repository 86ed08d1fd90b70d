package r8;

/** Stand-in: a kotlinx coroutine context element (the dispatcher kind) under its short name (compile-only). */
public interface o_2 extends kotlin.coroutines.CoroutineContext.Element {
}
