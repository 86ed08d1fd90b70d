package x2;

/** Stand-in: Compose text's BaselineShift under its short name (compile-only). */
public class a_2 {
}
