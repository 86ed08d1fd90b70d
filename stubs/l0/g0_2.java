package l0;

/** Stand-in: a Compose animation flow collector under its short name (compile-only). */
public final class g0_2 implements u8.e_2 {
    public g0_2(int kind, m.c_2 animatable, kotlinx.coroutines.CoroutineScope scope) {
    }
}
