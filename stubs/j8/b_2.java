package j8;

/** Stand-in: a Kotlin lambda class (kind 1: the children of a view) under its short name (compile-only). */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public b_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException();
    }
}
