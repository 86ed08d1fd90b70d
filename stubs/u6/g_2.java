package u6;

/** Stand-in: Coil's AsyncImagePainter.State under its short name (compile-only). */
public abstract class g_2 {
}
