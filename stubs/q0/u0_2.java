package q0;

/** Stand-in: a Compose runtime movable content value under its short name (compile-only). */
public class u0_2 {
}
