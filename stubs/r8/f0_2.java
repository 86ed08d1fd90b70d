package r8;

/** Stand-in: a kotlinx completion handler that resumes a waiter, under its short name (compile-only). */
public class f0_2 {
    public f0_2(int kind, Object waiter) {
    }
}
