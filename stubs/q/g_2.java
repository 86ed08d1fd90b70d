package q;

/** Stand-in: a queued bring-into-view request under its short name (compile-only; a bounds provider, b its continuation). */
public final class g_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final r8.g_2 b;

    public g_2(kotlin.jvm.functions.Function0 a, r8.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
