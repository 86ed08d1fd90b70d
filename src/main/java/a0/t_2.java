package a0;

import app.channel.TvScreensKt;

/** Restart of TextAction (kind 5). */
public final class t_2 implements i8.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final i8.a_2 onClick;

    public t_2(int changed, int kind, String text, i8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        TvScreensKt.TextAction(this.text, this.onClick, (q0.r_2) obj, q0.b_2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
