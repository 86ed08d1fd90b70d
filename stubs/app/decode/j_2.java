package app.decode;

/** Stand-in: a Compose text setting restored with a flag, under its short name (compile-only). */
public class j_2 {
}
