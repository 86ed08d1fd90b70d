package z1;

/** Stand-in: a Compose UI layout scope under its short name (compile-only). */
public class v0_2 {
}
