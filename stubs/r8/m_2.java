package r8;

/** Stand-in: kotlinx CompletedExceptionally under its short name (compile-only); a is the cause. */
public class m_2 {
    public Throwable a;
}
