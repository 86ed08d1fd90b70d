package z0;

/** Stand-in: Compose's SaveableStateRegistry under its short name (compile-only). */
public interface g_2 {
}
