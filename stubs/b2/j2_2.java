package b2;

/** Stand-in: a Compose UI semantics node under its short name (compile-only). */
public class j2_2 {
}
