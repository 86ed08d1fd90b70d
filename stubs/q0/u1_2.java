package q0;

/** Stand-in: Compose's Recomposer internals under their short name (compile-only); f runs a value in a scope. */
public class u1_2 {
    public Object f(kotlinx.coroutines.CoroutineScope scope, u0_2 value, y7.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
