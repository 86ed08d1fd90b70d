package v1;

/** Stand-in: Compose's PointerEvent under its short name (compile-only); a is its changes. */
public class k_2 {
    public java.util.List<?> a;
}
