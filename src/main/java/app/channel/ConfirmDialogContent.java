package app.channel;

/**
 * Erneute Komposition des Login-Dialogs.
 */
public final class ConfirmDialogContent implements i8.e_2 {
    public final boolean visible;
    public final String message;
    public final i8.a_2 onConfirm;
    public final i8.e_2 onDismiss;

    public ConfirmDialogContent(boolean visible, String message, i8.a_2 onConfirm, i8.e_2 onDismiss, int flags) {
        this.visible = visible;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * The changed value always comes from q0.b_2.u(385), independent of p2; the four stored values
     * are forwarded as they are.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        q0.r_2 composer = (q0.r_2) p1;
        int changed = q0.b_2.u(385);
        TvScreensKt.LoginDialog(visible, message, onConfirm, onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
