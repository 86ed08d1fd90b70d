package b2;

/** Stand-in: the ComposeUiNode companion under its short name; the node setters live in b2.j_2. */
public final class k_2 {
    public static final k_2 a = new k_2();
}
