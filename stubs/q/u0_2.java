package q;

/** Stand-in: a Compose foundation gesture scope under its short name (compile-only). */
public class u0_2 {
}
