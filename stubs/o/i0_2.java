package o;

/** Stand-in: a Compose foundation pointer input scope under its short name (compile-only). */
public class i0_2 {
}
