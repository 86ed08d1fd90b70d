package q2;

/** Stand-in: Compose text's FontSynthesis under its short name (compile-only). */
public class j_2 {
}
