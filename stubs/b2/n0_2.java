package b2;

/** Stand-in: a Compose UI node with an invalidation (a) under its short name (compile-only). */
public class n0_2 {
    public void a() {
        throw new UnsupportedOperationException();
    }
}
