package g0;

/** Stand-in: a Compose foundation gesture node under its short name (compile-only); w is an optional suspending step run first. */
public class f_2 {
    public kotlin.jvm.functions.Function1 w;
}
