package q0;

/** Stand-in: Compose's CompositionContext under its short name (compile-only). */
public abstract class q_2 {
}
