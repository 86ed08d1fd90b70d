package w;

/** Stand-in: a Compose foundation text scope under its short name (compile-only). */
public class j0_2 {
}
