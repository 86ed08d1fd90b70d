package h0;

/** Stand-in: a Compose foundation suspending action under its short name (compile-only). */
public interface f_2 {
    Object a(Object argument, y7.c_2 continuation);
}
