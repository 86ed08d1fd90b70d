package g0;

/** Stand-in: a Compose foundation gesture node under its short name (compile-only); x runs before the action, y after it. */
public class g_2 extends e_2 {
    public kotlin.jvm.functions.Function1 x;
    public kotlin.jvm.functions.Function1 y;
}
