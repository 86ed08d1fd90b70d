package c1;

/** Stand-in: the empty Modifier (Modifier companion) under its short name. */
public final class p_2 implements s_2 {
    public static final p_2 b = new p_2();
}
