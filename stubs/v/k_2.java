package v;

/** Stand-in: a Compose lazy layout owner under its short name (compile-only). */
public class k_2 {
}
