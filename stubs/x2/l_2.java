package x2;

/** Stand-in: Compose text's TextDecoration under its short name (compile-only). */
public class l_2 {
}
