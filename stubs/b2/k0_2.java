package b2;

/** Stand-in: a Compose UI bounds provider under its short name (compile-only). */
public class k0_2 {
}
