package j8;

/** Stand-in: a Kotlin lambda class (kind 1: the children of a view) under its short name (compile-only). */
public final class b_2 implements i8.c_2 {
    public b_2(int kind, Object captured) {
    }

    @Override
    public Object a(Object item) {
        throw new UnsupportedOperationException();
    }
}
