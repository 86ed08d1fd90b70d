package j2;

/** Stand-in: Compose's SemanticsPropertyReceiver under its short name (compile-only). */
public interface j_2 {
}
