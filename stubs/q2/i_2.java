package q2;

/** Stand-in: Compose text's FontStyle under its short name (compile-only). */
public class i_2 {
}
