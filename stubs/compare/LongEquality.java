package compare;

/** Stand-in: equality of packed long values (plain ==) under the name LongQuad calls. */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
