package c1;

/** Stand-in: Compose's ComposedModifier materialize under its short name; modifiers need no work here. */
public final class a_2 {
    public static s_2 c(s_2 modifier, q0.r_2 composer) {
        return modifier;
    }
}
