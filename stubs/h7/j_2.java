package h7;

/** Stand-in: Coil's ImageResult under its short name (compile-only). */
public abstract class j_2 {
}
