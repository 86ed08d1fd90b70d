package v1;

/** Stand-in: Compose's pointer event handler scope under its short name (compile-only; i its waiting continuation, a awaitPointerEvent). */
public class c0_2 {
    public r8.g_2 i;

    public Object a(l_2 pass, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
