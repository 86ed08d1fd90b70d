package r;

/** Stand-in: Compose foundation's MutableInteractionSource under its short name (compile-only); a is emit. */
public interface i_2 {
    Object a(h_2 interaction, y7.c_2 continuation);
}
