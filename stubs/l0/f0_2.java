package l0;

/** Stand-in: a Compose block reading a State under its short name (compile-only). */
public final class f0_2 implements i8.a_2 {
    public f0_2(q0.n2_2 source, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
