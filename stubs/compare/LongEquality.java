package compare;

/** Stand-in: equality of packed long values (plain ==) under the name LongQuad calls. */
public final class LongEquality {
    /** Class tag read by LongQuad.hashCode; it does not enter the hash. */
    public static final int tag = 0;

    private LongEquality() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
