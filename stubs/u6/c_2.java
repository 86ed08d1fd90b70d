package u6;

/** Stand-in: Coil's preview image executor under its short name (compile-only). */
public interface c_2 {
    Object a(Object loader, h7.g_2 request, y7.c_2 continuation);
}
