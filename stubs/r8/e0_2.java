package r8;

/** Stand-in: kotlinx CompletableJob under its short name (compile-only); a is complete. */
public class e0_2 {
    public boolean a() {
        throw new UnsupportedOperationException();
    }
}
