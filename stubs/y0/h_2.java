package y0;

/** Stand-in: Compose's composableLambda factories under their short names. */
public final class h_2 {
    private h_2() {
    }

    /** composableLambdaInstance, for singletons */
    public static c_2 c(int key, Object block) {
        return new c_2(key, block);
    }

    /** composableLambda(composer, key, block) */
    public static c_2 d(int key, Object block, q0.r_2 composer) {
        return new c_2(key, block);
    }
}
