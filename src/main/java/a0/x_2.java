package a0;

/** Dismiss request of the login dialog (kind 1): ignored while loading. */
public final class x_2 implements i8.a_2 {
    public final int kind;
    public final i8.a_2 onDismiss;
    public final boolean loading;

    public x_2(int kind, i8.a_2 onDismiss, boolean loading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        if (!this.loading) {
            this.onDismiss.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
