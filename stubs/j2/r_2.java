package j2;

/** Stand-in: Compose's SemanticsProperties keys under their short name (compile-only). */
public final class r_2 {
    public static final Key l = new Key();
    public static final Key c = new Key();

    private r_2() {
    }

    /** A semantics property key; a sets its value on a receiver. */
    public static final class Key {
        public void a(j_2 receiver, Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
