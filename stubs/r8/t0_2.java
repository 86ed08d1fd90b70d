package r8;

/** Stand-in: kotlinx Job under its short name (compile-only); l is join. */
public class t0_2 {
    public Object l(y7.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
