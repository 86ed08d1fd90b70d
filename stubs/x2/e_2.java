package x2;

/** Stand-in: a Compose text option packed as an int under its short name (compile-only). */
public class e_2 {
    public e_2(int value) {
    }
}
