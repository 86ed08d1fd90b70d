package r;

/** Stand-in: Compose foundation's Interaction under its short name (compile-only). */
public interface h_2 {
}
