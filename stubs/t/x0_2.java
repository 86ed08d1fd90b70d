package t;

/** Stand-in: Compose's WindowInsets under its short name; views get no insets here. */
public final class x0_2 {
}
