package q0;

/** Stand-in: the type of Compose's Composer.Empty under its short name. */
public final class t0_2 {
}
