package r8;

/** Stand-in: kotlinx Incomplete job state under its short name (compile-only). */
public interface q0_2 {
}
