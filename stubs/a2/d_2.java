package a2;

/** Stand-in: a Compose snapshot-reading block under its short name (compile-only). */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public d_2(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
