package app.ui;

/** A composable of the login form that no job reaches: DialogActions mode 2 has no caller. */
public abstract class i1_2 {
    public static final void e(l0.w0_2 state, boolean enabled, q0.r_2 composer, int changed) {
    }
}
