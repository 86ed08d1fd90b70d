package u7;

/** Stand-in: Kotlin's Pair under its short name (g first, h second). */
public final class f_2 {
    public final Object g;
    public final Object h;

    public f_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
