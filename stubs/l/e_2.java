package l;

/** Stand-in: a Compose animation flow collector under its short name (compile-only). */
public final class e_2 implements u8.e_2 {
    public e_2(q0.n1_2 scope, m.e1_2 owner, androidx.compose.runtime.MutableState state, int kind) {
    }
}
