package l0;

/** Stand-in: a Compose material state holder under its short name (compile-only). */
public class w0_2 {
}
