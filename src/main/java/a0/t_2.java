/*
 * Calls TvScreensKt.TextAction again with the stored text and click action, passing the composer
 * from the first argument; the second argument is not read.
 */
package a0;

import app.channel.TvScreensKt;

/** Restart of TextAction (kind 5). */
public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    public t_2(int changed, int kind, String text, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit, so a stored changed of 6 is passed on as 7.
        TvScreensKt.TextAction(this.text, this.onClick, (q0.r_2) obj, q0.b_2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
