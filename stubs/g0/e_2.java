package g0;

/** Stand-in: a Compose foundation gesture argument under its short name (compile-only). */
public class e_2 {
}
