package m;

/** Stand-in: a Compose animation state owner under its short name (compile-only). */
public class e1_2 {
}
