package l6;

/** Stand-in: a kotlinx flow built from a producer block under its short name (compile-only); l is collect. */
public final class u_2 {
    public u_2(Object producer) {
    }

    public Object l(Object collector, y7.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
