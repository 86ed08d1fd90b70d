package r;

/** Stand-in: a Compose foundation press interaction under its short name (compile-only). */
public class k_2 implements h_2 {
}
