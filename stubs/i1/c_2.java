package i1;

/** Stand-in: Compose's Rect under its short name (compile-only); d is intersect. */
public class c_2 {
    public c_2 d(c_2 other) {
        throw new UnsupportedOperationException();
    }
}
