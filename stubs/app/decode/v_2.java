package app.decode;

/** Stand-in: Compose text's platform style flag holder under its short name (compile-only). */
public class v_2 {
    public v_2(boolean enabled) {
    }
}
