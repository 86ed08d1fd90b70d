/*
 * Re-runs App with the given composer and the stored changed flags with their lowest bit set; the
 * second argument is ignored.
 */
package o;

import app.channel.TvScreensKt;

/** Restart of App. */
public final class y0_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public y0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TvScreensKt.App((q0.r_2) obj, q0.b_2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
