/*
 * Wraps onDismiss so that a dismiss request does nothing while loading is true; loading is a final
 * field, so a change to it needs a new instance.
 */
package a0;

/** Dismiss request of the login dialog (kind 1): ignored while loading. */
public final class x_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean loading;

    public x_2(int kind, kotlin.jvm.functions.Function0 onDismiss, boolean loading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        if (!this.loading) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
