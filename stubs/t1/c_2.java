package t1;

/** Stand-in: Kotlin's Result and range helpers under their short names. */
public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure */
    public static void O(Object result) {
        if (result instanceof u7.h_2) {
            Throwable failure = ((u7.h_2) result).a;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new RuntimeException(failure);
        }
    }

    /** createFailure */
    public static Object x(Throwable failure) {
        return new u7.h_2(failure);
    }

    /** coerceIn */
    public static float p(float value, float minimum, float maximum) {
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** until(from, to): the range from..to-1 (g first, h last). */
    public static Range S(int from, int to) {
        return new Range(from, to - 1);
    }

    /** An int range with inclusive ends g and h. */
    public static final class Range {
        public final int g;
        public final int h;

        public Range(int g, int h) {
            this.g = g;
            this.h = h;
        }
    }

    /** rememberScrollState (views keep their own scroll position). */
    public static Object L(q0.r_2 composer) {
        return kotlin.Unit.INSTANCE;
    }

    /** verticalScroll(state): the modifier unchanged; the column keeps its height limit. */
    public static c1.s_2 U(c1.s_2 modifier, Object state) {
        return modifier;
    }
}
