package b4;

/** Stand-in: generated helpers under their short name (hash steps, remember-and-apply). */
public final class a_2 {
    private a_2() {
    }

    /** (h + Long.hashCode(v)) * m */
    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** (h + s.hashCode()) * m */
    public static int d(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** Remembers the value and applies the setter to the current node. */
    public static void p(int value, q0.r_2 composer, int same, kotlin.jvm.functions.Function2 setter) {
        composer.f0(value);
        composer.c.apply(value, setter);
    }
}
