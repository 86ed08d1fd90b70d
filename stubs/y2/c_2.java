package y2;

/** Stand-in: Compose's Density under its short name (compile-only). */
public interface c_2 {
}
