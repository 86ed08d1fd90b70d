package a2;

/** Stand-in: a Compose snapshot-reading block under its short name (compile-only). */
public final class d_2 implements i8.a_2 {
    public d_2(int kind, Object owner) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
