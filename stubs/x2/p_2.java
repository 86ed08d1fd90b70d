package x2;

/** Stand-in: Compose text's TextGeometricTransform under its short name (compile-only). */
public class p_2 {
}
