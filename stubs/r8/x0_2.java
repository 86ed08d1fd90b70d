package r8;

/** Stand-in: the kotlinx continuation that awaits a deferred job, under its short name (compile-only). */
public class x0_2 extends g_2 {
    public x0_2(y7.c_2 delegate, x_2 job) {
        super(1, delegate);
    }
}
