package c1;

/** Stand-in: Compose's Modifier under its short name; d is then. Elements add to a b2.Mods spec. */
public interface s_2 {
    default s_2 d(s_2 other) {
        if (other == null || other == p_2.b) {
            return this;
        }
        return this == p_2.b ? other : new Then(this, other);
    }

    /** Adds this element's wishes to the spec (nothing by default). */
    default void applyTo(b2.Mods spec) {
    }

    /** Two modifiers in a row. */
    record Then(s_2 first, s_2 second) implements s_2 {
        @Override
        public void applyTo(b2.Mods spec) {
            first.applyTo(spec);
            second.applyTo(spec);
        }
    }
}
