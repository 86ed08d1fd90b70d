package t7;

/** Stand-in: a handler with two int parts (e, b) under its short name (compile-only). */
public class c_2 {
    public int e;
    public int b;
}
