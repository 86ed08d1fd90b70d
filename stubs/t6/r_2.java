package t6;

/** Stand-in: Coil's real image loader internals under its short name (compile-only). */
public class r_2 {
    public q_2 a_3;

    /** execute(request): suspends until the result. */
    public Object b(h7.g_2 request, y7.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
