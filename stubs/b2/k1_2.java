package b2;

/** Stand-in: Compose's LayoutCoordinates under its short name (compile-only). */
public class k1_2 {
}
