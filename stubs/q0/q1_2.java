package q0;

/** Stand-in: Compose's ScopeUpdateScope under its short name; d is the restart block. */
public final class q1_2 {
    public kotlin.jvm.functions.Function2 d;
}
