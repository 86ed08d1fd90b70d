package r8;

/** Stand-in: a kotlinx cancellation handler that disposes a handle, under its short name (compile-only). */
public class e_2 {
    public e_2(int kind, Object handle) {
    }
}
