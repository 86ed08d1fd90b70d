package v1;

/** Stand-in: Compose's PointerInputChange under its short name (compile-only; a id, c position, d pressed, i type). */
public class s_2 {
    public long a;
    public long c;
    public boolean d;
    public int i;
}
