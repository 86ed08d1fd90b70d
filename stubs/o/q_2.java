package o;

/** Stand-in: a Compose foundation clickable node under its short name (compile-only); G is its current press. */
public class q_2 {
    public r.k_2 G;
}
