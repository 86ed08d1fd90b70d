/*
 * Redraws the login dialog by calling LoginDialog with the stored loading flag, initial user and
 * both callbacks. It passes on the composer it receives together with the value from
 * q0.b_2.u(385).
 */
package app.channel;

/**
 * Erneute Komposition des Login-Dialogs.
 */
public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * These values are fixed at construction, so every invoke redraws the dialog with the same
     * inputs.
     */
    public final boolean loading;
    public final String initialUser;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onSubmit;

    public ConfirmDialogContent(boolean loading, String initialUser, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, int flags) {
        this.loading = loading;
        this.initialUser = initialUser;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q0.r_2 composer = (q0.r_2) p1;
        int changed = q0.b_2.u(385);
        TvScreensKt.LoginDialog(loading, initialUser, onDismiss, onSubmit, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
