package l0;

/** Stand-in: a Compose block reading a State under its short name (compile-only). */
public final class f0_2 implements kotlin.jvm.functions.Function0 {
    public f0_2(androidx.compose.runtime.State source, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
