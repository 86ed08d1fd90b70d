package z0;

/** Stand-in: Compose's saveable state registry under its short name (compile-only). */
public class e_2 {
    public e_2(java.util.Map<?, ?> restored) {
    }
}
