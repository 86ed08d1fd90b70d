package j1;

/** Stand-in: Compose's Shadow under its short name (compile-only). */
public final class h0_2 {
}
