package q;

/** Stand-in: a Compose foundation scrolling logic owner under its short name (compile-only; k current scope, l latest value). */
public class m1_2 {
    public u0_2 k;
    public Object l;
}
